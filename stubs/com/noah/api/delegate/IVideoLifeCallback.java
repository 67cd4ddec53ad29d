/* Stand-in for the Noah ad SDK (com.noah), not the real SDK: a native ad shows a plain placeholder, binding its view reports
 * it shown and a tap on a click view reports a click; a win notice keeps its price. Only the members the app's custom
 * adapters call. */
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onVideoPause();

    void onProgress(long current, long total);
}
