/*
 * Connects a Tab2Frament to its layout. The constructor fills topbar, list and the four image
 * fields and routes each image's clicks to onClickView, and unbind reverses this once. The image
 * views are also kept in the binding's own fields so their listeners can be removed even after the
 * fragment's fields are nulled.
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

public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;

  /**
   * Kept for unbind, which removes this view's listener.
   */
  private View i1View;

  private View i2View;

  private View i3View;

  private View i4View;

  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    this.target = target;

    // A missing or wrongly typed view makes binding fail with an error naming the field, rather
    // than leaving a null for init to use later.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    View view;
    // The description names both the field and the method, because this one view fills i1 and also
    // receives the click handler.
    view = Utils.findRequiredView(source, R.id.i1, "field 'i1' and method 'onClickView'");
    target.i1 = Utils.castView(view, R.id.i1, "field 'i1'", ImageView.class);
    i1View = view;
    // The debouncing listener drops repeated clicks in quick succession, so fast taps call
    // onClickView, and so showVideoAd, only once.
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
    // The fourth image is bound the same way as the other three. Adding another image needs the
    // same find, cast, store and listen steps here and the matching cleanup in unbind.
    view = Utils.findRequiredView(source, R.id.i4, "field 'i4' and method 'onClickView'");
    target.i4 = Utils.castView(view, R.id.i4, "field 'i4'", ImageView.class);
    i4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Tab2Frament target = this.target;
    // Calling unbind a second time throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.list = null;
    target.i1 = null;
    target.i2 = null;
    target.i3 = null;
    target.i4 = null;

    // The listeners are removed through the saved views, not the fragment's fields, because those
    // fields were just set to null above.
    i1View.setOnClickListener(null);
    i1View = null;
    i2View.setOnClickListener(null);
    i2View = null;
    i3View.setOnClickListener(null);
    i3View = null;
    i4View.setOnClickListener(null);
    i4View = null;
  }
}
