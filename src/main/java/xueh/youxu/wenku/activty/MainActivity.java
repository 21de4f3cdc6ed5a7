/*
 * Hosts three tab fragments in one container and switches tabs by showing one fragment and hiding
 * the others, so each tab keeps its views while hidden. onCreate adds the fragments under the tags
 * tab0 to tab2, or adopts the ones the fragment manager restored. It then wires each tab view to
 * showTab and commits synchronously, so showTab(0) works on fragments that are already attached.
 */
package xueh.youxu.wenku.activty;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import xueh.youxu.wenku.R;
import xueh.youxu.wenku.fragment.HomeFrament;
import xueh.youxu.wenku.fragment.SettingFragment;
import xueh.youxu.wenku.fragment.Tab2Frament;

/**
 * The start: shows the three tabs 首页, 公开课 and 个人中心 and switches between them.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Index i matches tabs[i] and the tag "tab" + i. onCreate swaps in restored instances, so
     * these initial ones may never be shown.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new SettingFragment()};
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new View[]{findViewById(R.id.tab1), findViewById(R.id.tab2), findViewById(R.id.tab3)};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // After a restart the fragment manager has brought the tabs back already.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                fragments[i] = restored;
            } else {
                // Fragments are added, not replaced, so all three live in R.id.container at once
                // and only visibility decides which one is seen.
                transaction.add(R.id.container, fragments[i], "tab" + i);
            }
            // Copied to a final local because the listener cannot capture the changing loop
            // variable.
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(index);
                }
            });
        }
        // commitNow makes the adds take effect before showTab starts its own transaction on the
        // same fragments.
        transaction.commitNow();
        showTab(0);
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // Keeps the tab bar's selected state in step with the shown fragment. For example,
            // index 1 selects tab2 only and shows fragments[1] only.
            tabs[i].setSelected(i == index);
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commitNow();
    }
}
