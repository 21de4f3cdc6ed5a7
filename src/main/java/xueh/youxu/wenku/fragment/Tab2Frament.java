/*
 * Shows the public-class screen: one vertical list of articles and four fixed images, each opening
 * an article screen after an ad step. A list click stores its item in dataModel, an image click
 * stores the view in mView, and both then call showVideoAd. When the base class calls
 * fragmentAdClose, it opens the recorded article and clears both fields.
 */
package xueh.youxu.wenku.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xueh.youxu.wenku.R;
import xueh.youxu.wenku.activty.ArticleDetailActivity;
import xueh.youxu.wenku.ad.AdFragment;
import xueh.youxu.wenku.adapter.Tab2Adapter;
import xueh.youxu.wenku.decoration.GridSpaceItemDecoration;
import xueh.youxu.wenku.entity.DataModel;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private Tab2Adapter tab2Adapter;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.i1)
    ImageView i1;
    @BindView(R.id.i2)
    ImageView i2;
    @BindView(R.id.i3)
    ImageView i3;
    @BindView(R.id.i4)
    ImageView i4;
    /**
     * Last clicked image, or null. Its id picks one of four fixed articles in fragmentAdClose.
     */
    private View mView;

    @OnClick({R.id.i1, R.id.i2, R.id.i3, R.id.i4})
    public void onClickView(View view) {
     // Nothing opens here. The choice waits until fragmentAdClose.
     mView=view;
     showVideoAd();
    }

    @Override
    protected void init() {
        topbar.setTitle("公开课");
        // Items come from DataModel.getDiEr().
        tab2Adapter = new Tab2Adapter(DataModel.getDiEr());
        // One span, so the grid acts as a single vertical column.
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // Spacing is given in dp and converted to pixels for the current screen: 15 dp gives 30 px
        // at density 2.0, and 0 dp gives 0.
        list.addItemDecoration(new GridSpaceItemDecoration(1, QMUIDisplayHelper.dp2px(getContext(),15),QMUIDisplayHelper.dp2px(getContext(),0)));
        list.setAdapter(tab2Adapter);
        tab2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because this adapter is built from DataModel items.
                dataModel = (DataModel) adapter.getItem(position);
                showVideoAd();
            }
        });
    }

    /**
     * Pending list choice. It is checked before mView in fragmentAdClose and is nulled after every
     * close.
     */
    private DataModel dataModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void fragmentAdClose() {
        // View.post moves the dispatch onto the UI thread through the list, so startActivity runs
        // there.
        list.post(new Runnable() {
            @Override
            public void run() {
                // A list choice wins over an image choice. If both were made before one close,
                // only the list article opens, and the clearing below drops the image.
                if (dataModel != null) {
                    // Extras use the keys "mingzi" for the title and "lianjie" for the key,
                    // matching the image cases.
                    Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                    intent.putExtra("mingzi", dataModel.name);
                    intent.putExtra("lianjie", dataModel.url);
                    startActivity(intent);
                } else if (mView!=null){
                    switch (mView.getId()) {
                        // Each image is tied to a fixed title and key, for example i1 to "f15".
                        // The DataModel is only a holder for building the extras.
                        case R.id.i1: {
                            DataModel model = new DataModel();
                            model.setName("语文课程的基本概念");
                            model.setUrl("f15");
                            Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", model.name);
                            intent.putExtra("lianjie", model.url);
                            startActivity(intent);
                            break;
                        }

                        case R.id.i2:{
                            DataModel model = new DataModel();
                            model.setName("想让孩子轻松学习，提高成绩，家长在这5个方面不要过多限制");
                            model.setUrl("f16");
                            Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", model.name);
                            intent.putExtra("lianjie", model.url);
                            startActivity(intent);
                            break;
                        }

                        case R.id.i3:{
                            DataModel model = new DataModel();
                            model.setName("怎样教好小学语文公开课中的群文阅读？");
                            model.setUrl("f8");
                            Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", model.name);
                            intent.putExtra("lianjie", model.url);
                            startActivity(intent);
                            break;
                        }

                        case R.id.i4:{
                            DataModel model = new DataModel();
                            model.setName("六年级语文上册古诗词分类专题训练，题型全面，你能考95分吗？");
                            model.setUrl("f17");
                            Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", model.name);
                            intent.putExtra("lianjie", model.url);
                            startActivity(intent);
                            break;
                        }
                    }
                }

                // Both fields are reset so a later close without a new click opens nothing.
                dataModel=null;
                mView=null;

            }
        });
    }
}
