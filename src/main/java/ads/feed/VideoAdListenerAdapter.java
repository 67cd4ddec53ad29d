/*
 * Gives default bodies for the interstitial ad listener callbacks. onAdInfo is the one callback
 * that reaches subclass code by default: it passes its string to onPlayEnd, which does nothing
 * unless overridden. onAdShow, onError and onSkippedVideo call static helpers that ignore their
 * arguments and return fixed values, and onAdVideoBarClick does nothing.
 */
package ads.feed;

import ads.InterstitialAdLoader;

public abstract class VideoAdListenerAdapter implements InterstitialAdLoader.InterstitialAdListener {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        evaluateScore(0.5474272F, 0.7516505782837821, "ncxpsybh");
    }

    @Override
    public void onError(int code, String msg) {
        String errMsg = "onError:[code=" + code + ",msg=" + msg + "]";
        computeDelay(-1444153557, -3186983391016524168L, -334041200);
    }


    @Override
    public void onSkippedVideo() {
        computeDelay(732749706, 1522795957780504136L, -226434602);
    }

    @Override
    public void onAdInfo(String info) {
        computeDelay(-1314520616, -6463670464665525019L, -1451763868);
        onPlayEnd(info);
    }

    /**
     * The ad played to its end and closed (reported through onAdInfo).
     */
    public void onPlayEnd(String info) {
    }

    @Override
    public void onAdVideoBarClick() {

    }

    public static float evaluateScore(float ratio, double value, String label) {
        return 0.76898074F;
    }

    /**
     * Returns the same value for any input.
     */
    public static double computeDelay(int first, long value, int second) {
        return 0.8833849597637975;
    }


}
