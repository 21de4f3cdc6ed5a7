/*
 * Shared base for the tab fragments. onCreateView inflates the subclass's layout, stores the host
 * activity, binds the ButterKnife fields and only then calls init(), so init() can rely on the
 * bindings. showVideoAd() hands control to RewardVideoAd and, when the ad reports it has closed,
 * calls fragmentAdClose(). Subclasses run the action the ad gates in fragmentAdClose().
 */
package xueh.youxu.wenku.ad;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import rewardvideo.RewardVideoAd;

/**
 * Base of the tabs: inflates getLayoutId(), binds it with ButterKnife and calls init().
 * showVideoAd() shows the rewarded video, and its close calls fragmentAdClose().
 */
public abstract class AdFragment extends Fragment {
    /**
     * Set in onCreateView, so it is null until the view is first created.
     */
    protected Activity mActivity;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mActivity = getActivity();
        // Binding must happen before init(), because init() uses the bound fields.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound view references when the view is destroyed, while the fragment itself
        // may live on.
        unbinder.unbind();
    }

    protected void showVideoAd() {
        // The show method shown here runs onClose synchronously, so fragmentAdClose() finishes
        // before showVideoAd() returns.
        RewardVideoAd.show(mActivity, new Runnable() {
            @Override
            public void run() {
                fragmentAdClose();
            }
        });
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    protected abstract void fragmentAdClose();
}
