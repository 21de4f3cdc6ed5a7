/*
 * Tests the home tab inside a real MainActivity. setUp keeps the view of the fragment tagged tab0,
 * and item fetches a laid-out row from one of its two lists. tap clicks a view, runs pending
 * main-looper work so the ad close and the launch complete, and returns the intent that was
 * started.
 */
package xueh.youxu.wenku.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
import xueh.youxu.wenku.activty.SimplePlayer;
import xueh.youxu.wenku.entity.DataModel;
import xueh.youxu.wenku.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class HomeFramentTest {
    private MainActivity activity;
    private View home;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // tab0 is the home fragment because MainActivity adds fragments[0] under that tag.
        home = activity.getSupportFragmentManager().findFragmentByTag("tab0").getView();
    }

    private View item(int listId, int position) {
        RecyclerView list = home.findViewById(listId);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // positions used here must be on screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private Intent tap(View view) {
        view.performClick();
        // Idling runs work posted to the main thread by the click before the started intent is
        // read.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheFiveVideosAndTheFiveArticles() {
        // list holds the videos and list1 holds the articles.
        assertEquals(5, ((RecyclerView) home.findViewById(R.id.list)).getAdapter().getItemCount());
        assertEquals(5, ((RecyclerView) home.findViewById(R.id.list1)).getAdapter().getItemCount());
        assertEquals(VideoModel.getData().get(0).name, ((TextView) item(R.id.list, 0).findViewById(R.id.name)).getText().toString());
        assertEquals(DataModel.getData().get(0).name, ((TextView) item(R.id.list1, 0).findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void videoTapPlaysThatVideoAfterTheAd() {
        VideoModel video = VideoModel.getData().get(1);
        Intent intent = tap(item(R.id.list, 1));
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        assertEquals(video.name, intent.getStringExtra("name"));
        assertEquals(video.url, intent.getStringExtra("url"));
    }

    @Test
    public void articleTapOpensThatArticleAfterTheAd() {
        DataModel article = DataModel.getData().get(2);
        Intent intent = tap(item(R.id.list1, 2));
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(article.name, intent.getStringExtra("mingzi"));
        // Ties the third article of DataModel.getData() to the asset key f3.
        assertEquals("f3", intent.getStringExtra("lianjie"));
    }

    @Test
    public void bannerAfterAnEarlierTapOpensItsOwnArticle() {
        // The first tap starts an activity of its own; reading it here removes it from the queue.
        // The next read therefore returns only the banner's intent, and the test shows the banner
        // opens f7 rather than anything left from the earlier tap.
        tap(item(R.id.list, 0));
        Intent intent = tap(home.findViewById(R.id.i2));
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("f7", intent.getStringExtra("lianjie"));
    }
}
