// Stand-in for the rewarded-video ad service, which is not rebuilt here: it shows no ad and
// reports the close at once.
package rewardvideo;

import android.app.Activity;

public final class RewardVideoAd {
    private RewardVideoAd() {
    }

    public static void show(Activity activity, Runnable onClose) {
        onClose.run();
    }
}
