/*
 * Taps each entry on the third tab and checks which screen it starts and with what type. tap
 * clicks by id across the whole activity, runs main-looper work and returns the started intent.
 */
package xueh.youxu.wenku.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import xueh.youxu.wenku.R;
import xueh.youxu.wenku.activty.FeedbackActivity;
import xueh.youxu.wenku.activty.MainActivity;
import xueh.youxu.wenku.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    @Test
    public void eachEntryOpensItsScreenAfterTheAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches to the third tab first so the entries being clicked are the ones on screen.
        activity.findViewById(R.id.tab3).performClick();

        Intent feedback = tap(activity, R.id.feedback);
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        Intent policy = tap(activity, R.id.policy);
        assertEquals(PrivacyActivity.class.getName(), policy.getComponent().getClassName());
        // The policy entry asks for type 1, which PrivacyActivity shows as the user agreement.
        assertEquals(1, policy.getIntExtra("type", -1));
        Intent privacy = tap(activity, R.id.layoutPrivacy);
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        // layoutPrivacy asks for type 0, which PrivacyActivity shows as the privacy policy.
        assertEquals(0, privacy.getIntExtra("type", -1));
    }

    private static Intent tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }
}
