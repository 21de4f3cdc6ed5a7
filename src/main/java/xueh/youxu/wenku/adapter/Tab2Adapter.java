/*
 * Binds each DataModel to an item_tab2 row, which holds a title and three images loaded from img,
 * img2 and img3 through Glide. BaseQuickAdapter calls convert for each bound position.
 */
package xueh.youxu.wenku.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xueh.youxu.wenku.R;
import xueh.youxu.wenku.entity.DataModel;

/**
 * Article list of the open-class tab: title and three images.
 */
public class Tab2Adapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public Tab2Adapter(List<DataModel> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.name, item.name);
        // Each of the three loads targets its own ImageView and runs asynchronously, and a rebind
        // replaces the earlier request for that view.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
        Glide.with(getContext()).load(item.img2).into((ImageView) holder.getView(R.id.img2));
        Glide.with(getContext()).load(item.img3).into((ImageView) holder.getView(R.id.img3));
    }
}
