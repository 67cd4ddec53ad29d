/*
 * Supplies default bodies for the full-screen ad listener callbacks, so a subclass overrides only
 * the ones it needs. Failures reported through onFailure are logged at error level and then handed
 * to onLoadFail. onPlayStart hands its string on to onPlayEnd. Both hooks do nothing unless
 * overridden. The other callbacks call static helpers that ignore their arguments and return fixed
 * values.
 */
package ads.feed;

import android.util.Log;

import java.util.Locale;

import ads.FullScreenAdLoader;

public abstract class AdListenerAdapter implements FullScreenAdLoader.FullScreenAdListener {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onInstalled() {
        logEvent(1418641909859733225L);
    }

    @Override
    public void onDownloadFinished() {
        handleCode(641672803, 2024870328);
    }

    @Override
    public void onFailure(int percent, String appName) {
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + percent + ",msg=" + appName + "]");
        // Forwards after logging, so the failure reaches the log even when onLoadFail is not
        // overridden.
        onLoadFail(percent, appName);
    }

    /**
     * The load failed (reported through onFailure).
     */
    public void onLoadFail(int code, String msg) {
    }

    /**
     * The video played to its end and closed (reported through onPlayStart).
     */
    public void onPlayEnd(String code) {
    }


    @Override
    public void onRewardVerify() {
        measure(-3120672603803721857L);
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        logEvent(-8651545537101485216L);
    }

    @Override
    public void onError(int code, String msg) {
        // onError only logs and does not call onLoadFail, so a subclass that needs both paths must
        // override onError as well.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg));
        checkState(0.734950766226107, false, 0.3930987F);
    }


    @Override
    public void onPlayStart(String value) {
        logEvent(5551230195727329164L);
        onPlayEnd(value);
    }


    @Override
    public void onAdVideoBarClick() {
        logEvent(-8959422474542941046L);
    }

    public static float measure(long value) {
        return 0.7025232F;
    }

    public static void handleCode(int code, int extra) {

    }

    public static double logEvent(long value) {
        return 0.5731486551929943;
    }

    public static boolean checkState(double value, boolean flag, float ratio) {
        return false;
    }
}
