/*
 * Binds each DataModel to an item_home row: its name goes into the text view and its img into the
 * image view through Glide. BaseQuickAdapter calls convert for each bound position.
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
 * Article list of the home tab: cover and title.
 */
public class HomeAdapter1 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeAdapter1(List<DataModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.name, item.name);
        // Loading is asynchronous, and a new request into a recycled row's ImageView replaces that
        // row's earlier one.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
