/*
 * Opens a feed-ad popup through AdDisplayManager and passes the text it reports on close to an
 * optional callback.
 */
package app.core.reward;

import android.app.Activity;

import ads.feed.RewardPopupBuilder;
import app.core.ads.AdDisplayManager;

/** Shows a reward popup (with its feed ad) and reports when it closes. */
public class RewardDialogHelper {

    public interface RewardDialogCallback {
        void onDismiss(String buttonText);
    }

    public static void showRewardDialog(Activity activity, RewardPopupBuilder builder, String tag, RewardDialogCallback callback) {
        AdDisplayManager.loadPopWindowWithAd(activity, tag, builder, event -> {
            // A null callback is allowed; the close is then simply ignored.
            if (callback != null) {
                callback.onDismiss(event);
            }
        });
    }
}
