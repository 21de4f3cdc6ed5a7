/*
 * Tests the second tab. setUp clicks tab2, finds the fragment tagged tab1 and its list, and keeps
 * both. tap clicks a view, runs main-looper work so the ad close and launch complete, and returns
 * the intent that was started.
 */
package xueh.youxu.wenku.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import xueh.youxu.wenku.R;
import xueh.youxu.wenku.activty.ArticleDetailActivity;
import xueh.youxu.wenku.activty.MainActivity;
import xueh.youxu.wenku.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class Tab2FramentTest {
    private MainActivity activity;
    private View tab;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab2).performClick();
        // Lets the show and hide transaction and any posted work finish before the fragment's view
        // is looked up.
        ShadowLooper.idleMainLooper();
        // tab1 is the second tab's fragment because MainActivity tags fragments[1] that way.
        tab = activity.getSupportFragmentManager().findFragmentByTag("tab1").getView();
        list = tab.findViewById(R.id.list);
    }

    private Intent tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheSixArticlesFifteenDpApart() {
        assertEquals(6, list.getAdapter().getItemCount());
        // Measures the vertical gap between the bottom of the first row and the top of the second.
        assertEquals(15, list.getChildAt(1).getTop() - list.getChildAt(0).getBottom());
    }

    @Test
    public void listItemOpensItsArticleAfterTheAd() {
        DataModel article = DataModel.getDiEr().get(1);
        Intent intent = tap(list.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(article.name, intent.getStringExtra("mingzi"));
        // Ties the second entry of DataModel.getDiEr() to the asset key f10.
        assertEquals("f10", intent.getStringExtra("lianjie"));
    }

    @Test
    public void imageFourOpensArticleSeventeen() {
        // i4 is a fixed image in the tab layout, not a list row, and it is expected to open the
        // asset f17.
        Intent intent = tap(tab.findViewById(R.id.i4));
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("f17", intent.getStringExtra("lianjie"));
    }
}
