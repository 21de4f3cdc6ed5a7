/*
 * Shows a home screen with two horizontal lists and three fixed images, and opens a video player
 * or an article screen only after an ad step. Each click records its choice in one of three fields
 * (videoModel, dataModel or mView) and then calls showVideoAd from AdFragment. When the base class
 * calls fragmentAdClose, the recorded choice is read, acted on and cleared. These fields are the
 * only state shared between the click handlers and fragmentAdClose.
 */
package xueh.youxu.wenku.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xueh.youxu.wenku.R;
import xueh.youxu.wenku.activty.ArticleDetailActivity;
import xueh.youxu.wenku.activty.SimplePlayer;
import xueh.youxu.wenku.ad.AdFragment;
import xueh.youxu.wenku.adapter.HomeAdapter;
import xueh.youxu.wenku.adapter.HomeAdapter1;
import xueh.youxu.wenku.entity.DataModel;
import xueh.youxu.wenku.entity.VideoModel;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;
    private HomeAdapter homeAdapter;
    private HomeAdapter1 homeAdapter1;
    @BindView(R.id.i1)
    ImageView i1;
    @BindView(R.id.i2)
    ImageView i2;
    @BindView(R.id.i3)
    ImageView i3;
    /**
     * Pending choice from the first list. It is set by an item click and read and cleared in
     * fragmentAdClose; null means nothing from that list is waiting.
     */
    private VideoModel videoModel;
    /**
     * Pending choice from the second list, with the same life cycle as videoModel.
     */
    private DataModel dataModel;

    @Override
    protected void init() {
        topbar.setTitle("首页");
        // Items come from VideoModel.getData(). The list scrolls horizontally without reversed
        // layout.
        homeAdapter = new HomeAdapter(VideoModel.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because this adapter is built from VideoModel items.
                videoModel  = (VideoModel) adapter.getItem(position);
                showVideoAd();
            }
        });

        // The second list is wired the same way but over DataModel.getData(), so a click here
        // fills dataModel instead of videoModel.
        homeAdapter1 = new HomeAdapter1(DataModel.getData());
        list1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list1.setAdapter(homeAdapter1);
        homeAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                dataModel = (DataModel) adapter.getItem(position);
                showVideoAd();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    /**
     * Image that was clicked last, or null. Only its id is used later, to choose a fixed article.
     */
    private View mView;

    @OnClick({R.id.i1, R.id.i2, R.id.i3})
    public void onClickView(View view) {
        // Only the view is stored here; nothing is opened until fragmentAdClose runs.
        mView=view;
        showVideoAd();
    }

    @Override
    protected void fragmentAdClose() {
        // View.post queues the body on the UI thread, so the activity start runs there whatever
        // thread calls fragmentAdClose.
        list.post(new Runnable() {
            @Override
            public void run() {
                // At most one branch runs, in the order video, list article, image. If a video and
                // an image were both picked before the close, only the video plays and the image
                // choice is dropped by the clearing below.
                if (videoModel!=null) {
                    SimplePlayer.playVideo(getContext(), videoModel.name, videoModel.url);
                } else if (dataModel!=null) {
                    // The article screen gets its title under "mingzi" and its key under
                    // "lianjie", the same extras the image cases below use.
                    Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                    intent.putExtra("mingzi", dataModel.name);
                    intent.putExtra("lianjie", dataModel.url);
                    startActivity(intent);
                } else if (mView!=null) {
                    switch (mView.getId()) {
                        // Each image maps to a fixed title and key, for example i1 to "f6". The
                        // DataModel is built only to read those two fields back into the extras.
                        case R.id.i1: {
                            DataModel model = new DataModel();
                            model.setName("提前做好文言文学习和巩固，小学阶段可以这样学，家长做好准备");
                            model.setUrl("f6");
                            Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", model.name);
                            intent.putExtra("lianjie", model.url);
                            startActivity(intent);
                            break;
                        }

                        case R.id.i2:{
                            DataModel model = new DataModel();
                            model.setName("《如何高效学习》读后总结，对辅导孩子作业更有用");
                            model.setUrl("f7");
                            Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", model.name);
                            intent.putExtra("lianjie", model.url);
                            startActivity(intent);
                            break;
                        }

                        case R.id.i3:{
                            DataModel model = new DataModel();
                            model.setName("培养学习方法VS辅导班补课提分");
                            model.setUrl("f8");
                            Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", model.name);
                            intent.putExtra("lianjie", model.url);
                            startActivity(intent);
                            break;
                        }
                    }
                }

                // All three fields are cleared after every close, so a later close with no new
                // click opens nothing and an old choice cannot come back.
                mView=null;
                dataModel = null;
                videoModel=null;
            }
        });
    }
}
