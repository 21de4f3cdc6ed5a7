/*
 * Checks GridSpaceItemDecoration's offsets on a real RecyclerView. offsets builds a grid with the
 * decoration and Tab2Adapter's data and lays it out at 400 by 4000 pixels so rows are created. It
 * then asks the decoration for the first four items' offsets.
 */
package xueh.youxu.wenku.decoration;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xueh.youxu.wenku.adapter.Tab2Adapter;
import xueh.youxu.wenku.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class GridSpaceItemDecorationTest {
    /** Offsets of the first four items, each as left, top, right. */
    private static int[][] offsets(int spanCount, int rowSpacing, int columnSpacing) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, spanCount));
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(spanCount, rowSpacing, columnSpacing);
        list.addItemDecoration(decoration);
        // The list needs at least four items for getChildAt(0) to getChildAt(3) to return views.
        list.setAdapter(new Tab2Adapter(DataModel.getDiEr()));
        // Exact measure specs give the parentless list a fixed size, so layout() can create its
        // children.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 4000);
        int[][] result = new int[4][];
        for (int i = 0; i < 4; i++) {
            Rect rect = new Rect();
            decoration.getItemOffsets(rect, list.getChildAt(i), list, new RecyclerView.State());
            result[i] = new int[]{rect.left, rect.top, rect.right};
            // The decoration never sets bottom, so it must stay 0.
            assertEquals(0, rect.bottom);
        }
        return result;
    }

    @Test
    public void oneColumnSpacesOnlyBetweenRows() {
        // With one column, column is always 0, so left is 0*8/1 = 0 and right is 8 - 1*8/1 = 0.
        // Only positions 1 and above get the 30 pixel top.
        assertEquals("[[0, 0, 0], [0, 30, 0], [0, 30, 0], [0, 30, 0]]", java.util.Arrays.deepToString(offsets(1, 30, 8)));
    }

    @Test
    public void twoColumnsSplitTheColumnSpacing() {
        // With two columns and spacing 10, column 0 gets left 0 and right 10 - 1*10/2 = 5. Column
        // 1 gets left 1*10/2 = 5 and right 10 - 2*10/2 = 0. Items 2 and 3 start the second row, so
        // they get top 20.
        assertEquals("[[0, 0, 5], [5, 0, 0], [0, 20, 5], [5, 20, 0]]", java.util.Arrays.deepToString(offsets(2, 20, 10)));
    }
}
