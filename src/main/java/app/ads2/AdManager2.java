/*
 * Declares the contract for an ad component. Initialisation and loading report back through a
 * Callback2 status code, and the other methods cover preloading, showing, state queries, result
 * reporting and teardown. The interface holds no state of its own.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

public interface AdManager2 {

    /**
     * onResult receives one of the three STATUS constants. The static helpers ignore their
     * arguments and return fixed values.
     */
    interface Callback2 {
        int STATUS_NONE = 0;
        int STATUS_SUCCESS = 1;
        int STATUS_FAIL = 2;
        void onResult(int status);

        static double scoreOf(float arg1, String arg2) {
            return 0.7665893695192056D;
        }

        static int hashOf(double arg1, long arg2) {
            return -2056459525;
        }

        static float sampleRate() {
            return 0.9933733F;
        }
    }

    static int checkCode(long arg1) {
        return 1817990343;

    }

    void init2(Context context, Callback2 callback);

    void loadAd(Activity activity, String tag, Callback2 callback);

    boolean isLoaded();

    void reportResult(boolean success, String tag, String message);
    boolean isReady();
    boolean checkEnabled(boolean enabled);
    void preload(Activity activity, String tag);
    void showAd(Activity activity, String tag, boolean isPreload);
    boolean isShowing();
    void destroy();

    boolean isBlocked(boolean checkUser);

    boolean isPaused();

    boolean isDisabled();

    boolean isRestricted();

    boolean getUser();

    boolean isTracked(boolean checkUser);

    void flush();

    void release(Activity activity, String tag, boolean isPreload);
}
