/*
 * Robolectric tests for the standalone screens. Each test builds its activity from an intent,
 * either set by hand or captured from a static launcher called on a plain host activity. It then
 * checks the top-bar title and the content text or the player state. The helpers title and content
 * read the topbar and content views these layouts share.
 */
package xueh.youxu.wenku.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import xueh.youxu.wenku.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    private static String content(Activity activity) {
        return ((TextView) activity.findViewById(R.id.content)).getText().toString();
    }

    @Test
    public void articleShowsItsTitleAndTheTextOfItsAsset() {
        // The extras are set by hand under the keys ArticleDetailActivity reads. The asset f3.txt
        // must exist and begin with the expected sentence.
        Intent intent = new Intent().putExtra("mingzi", "期末复习").putExtra("lianjie", "f3");
        Activity article = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertEquals("期末复习", title(article));
        assertTrue(content(article).startsWith("最好的期末复习资料是自己的课本和错题。"));
    }

    @Test
    public void playVideoStartsThePlayerOnTheUrl() {
        // A bare Activity serves as the launching context; Robolectric records the start instead
        // of performing it.
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SimplePlayer.playVideo(main, "物理", "https://example.com/v.mp4");
        // The intent built by playVideo is then used to build the player itself, so the launcher
        // and onCreate are tested together.
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        assertEquals("物理", title(player));
        // The shadow reports the uri that was set on the VideoView.
        assertEquals("https://example.com/v.mp4", shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }

    @Test
    public void feedbackNeedsTextBeforeItCloses() {
        Activity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Submitting with the box empty must give the warning toast and leave the screen open.
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.content)).setText("多一些视频");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // isFinishing turns true once finish() has been called.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void ruleTypeOneIsTheAgreementAndZeroThePolicy() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity.showRule(main, 1);
        // The intent from showRule is captured and used to build the screen, so the type extra
        // travels the real path.
        Activity agreement = Robolectric.buildActivity(PrivacyActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("用户协议", title(agreement));
        // The text is compared with the resource, so the test does not depend on the agreement's
        // wording.
        assertEquals(agreement.getString(R.string.user_agreement), content(agreement));
        PrivacyActivity.showRule(main, 0);
        Activity policy = Robolectric.buildActivity(PrivacyActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("隐私政策", title(policy));
        assertEquals(policy.getString(R.string.privacy_policy), content(policy));
    }
}
