/*
 * Connects a HomeFrament instance to the views of its inflated layout and then disconnects them.
 * The constructor looks up each required view by id, stores it in the fragment's fields and routes
 * clicks on the three images to onClickView. unbind undoes this once: it clears the fragment's
 * fields and the click listeners it set.
 */
package xueh.youxu.wenku.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xueh.youxu.wenku.R;

public class HomeFrament_ViewBinding implements Unbinder {
  private HomeFrament target;

  /**
   * Kept only so unbind can remove the listener from this image.
   */
  private View i1View;

  private View i2View;

  private View i3View;

  public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing from the
    // layout or has another type, so a layout change that drops a view breaks binding at once.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.i1, "field 'i1' and method 'onClickView'");
    target.i1 = Utils.castView(view, R.id.i1, "field 'i1'", ImageView.class);
    i1View = view;
    // Butter Knife's debouncing listener drops repeated clicks that come in quick succession, so a
    // double tap calls onClickView only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.i2, "field 'i2' and method 'onClickView'");
    target.i2 = Utils.castView(view, R.id.i2, "field 'i2'", ImageView.class);
    i2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.i3, "field 'i3' and method 'onClickView'");
    target.i3 = Utils.castView(view, R.id.i3, "field 'i3'", ImageView.class);
    i3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFrament target = this.target;
    // A second call throws because target has already been nulled, so unbind must be called
    // exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.list = null;
    target.list1 = null;
    target.i1 = null;
    target.i2 = null;
    target.i3 = null;

    // Removing the listeners ends the references from the views to the fragment, and the view
    // fields are then nulled too.
    i1View.setOnClickListener(null);
    i1View = null;
    i2View.setOnClickListener(null);
    i2View = null;
    i3View.setOnClickListener(null);
    i3View = null;
  }
}
