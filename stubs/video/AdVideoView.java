/* Stand-in for the vivo ads SDK (its reward-video classes, under the names the app imports them by), not the real SDK: a load
 * with a position id is ready at once; show reports shown, reward-verified, then closed; a load without a position id fails
 * through onError. Only the members the app calls. */
package video;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import request.AdErrorInfo;
import request.AdRequestBuilder;

public class AdVideoView {
    private final AdRequestBuilder request;
    private final AdVideoListener listener;
    private boolean ready;

    public AdVideoView(Context context, AdRequestBuilder request, AdVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (request == null || TextUtils.isEmpty(request.getPositionId())) {
            listener.onError(new AdErrorInfo(402115, "no position id"));
            return;
        }
        ready = true;
        listener.onAdReady();
    }

    /** "Plays" the loaded video: shown, reward verified, closed. */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}
