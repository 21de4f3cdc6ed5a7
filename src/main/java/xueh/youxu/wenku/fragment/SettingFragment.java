/*
 * Shows the personal-centre screen, whose three entries open feedback or one of two rule pages
 * after an ad step. A click stores the tapped view and calls showVideoAd. When the base class
 * calls fragmentAdClose, the stored view's id chooses the screen to open.
 */
package xueh.youxu.wenku.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xueh.youxu.wenku.R;
import xueh.youxu.wenku.activty.FeedbackActivity;
import xueh.youxu.wenku.activty.PrivacyActivity;
import xueh.youxu.wenku.ad.AdFragment;

public class SettingFragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        // The stored view is the only link between this click and the later fragmentAdClose call.
        mView = view;
        showVideoAd();
    }

    @Override
    protected void init() {
        topbar.setTitle("个人中心");
    }

    /**
     * Last tapped entry. Its id selects the target in fragmentAdClose, and a null value opens
     * nothing.
     */
    private View mView;

    @Override
    protected void fragmentAdClose() {
        // Posting through topbar runs the switch later on the UI thread, so the start runs there
        // whatever thread calls fragmentAdClose.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (mView!=null) {
                    switch (mView.getId()) {
                        case R.id.feedback:{
                            startActivity(new Intent(mActivity, FeedbackActivity.class));
                            break;
                        }
                        case R.id.policy:{
                            // The two rule entries differ only in the integer passed to
                            // PrivacyActivity.showRule: policy passes 1 and layoutPrivacy passes
                            // 0.
                            PrivacyActivity.showRule(mActivity,1);
                            break;
                        }
                        case R.id.layoutPrivacy:{
                            PrivacyActivity.showRule(mActivity,0);
                            break;
                        } default:

                    }
                }
            }
        });
    }
}
