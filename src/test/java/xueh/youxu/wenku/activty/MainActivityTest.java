/*
 * Checks tab switching on the real MainActivity. It builds the activity to the resumed state,
 * clicks each tab view and reads the top-bar title of every fragment that reports itself visible.
 * It expects exactly one title each time.
 */
package xueh.youxu.wenku.activty;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import xueh.youxu.wenku.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnHomeAndTheTabBarSwitchesTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home title appears first because onCreate ends with showTab(0).
        assertEquals(List.of("首页"), visibleTitles(activity));
        activity.findViewById(R.id.tab2).performClick();
        assertEquals(List.of("公开课"), visibleTitles(activity));
        activity.findViewById(R.id.tab3).performClick();
        assertEquals(List.of("个人中心"), visibleTitles(activity));
        activity.findViewById(R.id.tab1).performClick();
        assertEquals(List.of("首页"), visibleTitles(activity));
    }

    /**
     * Collects titles only from visible fragments, so a two-entry list would mean a tab failed to
     * hide. It assumes every tab layout has a QMUITopBarLayout with id topbar.
     */
    private static List<String> visibleTitles(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                QMUITopBarLayout topbar = fragment.getView().findViewById(R.id.topbar);
                titles.add(topbar.getTitleView().getText().toString());
            }
        }
        return titles;
    }
}
