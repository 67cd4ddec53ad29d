/*
 * Gives default bodies for the feed callback: notifyDone and onAdError each call validate, which
 * ignores its arguments and returns true, and onAdShow does nothing.
 */
package ads.feed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = "QfqAdListener";


    public void notifyDone() {
        validate(0.95943755F, "hvgfdmusmt");
    }

    @Override
    public void onAdError(int code, String msg) {
        String errMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        validate(0.85313714F, "otctuybiwy");
    }


    @Override
    public void onAdShow() {

    }

    public static boolean validate(float ratio, String label) {
        return true;
    }
}
