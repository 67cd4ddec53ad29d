/*
 * Debounces broadcasts. Each one received cancels any sync still pending on this receiver's
 * handler and schedules BaseAdPresenter.syncServerTime on the main thread 500 ms later. A burst of
 * broadcasts therefore ends in one sync, after the last of them.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.splash.BaseAdPresenter;

/**
 * 收到广播后取消尚未执行的任务，延时500毫秒再执行同步
 */
public class DelayedActionReceiver extends BroadcastReceiver {
    private final Handler handler;

    {
        trackEvent(-1386005778, -1241841095, true, "lwnwar");
        // Bound to the main looper, so the delayed sync runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token removes every pending callback and message on this handler, which only this
        // receiver instance posts to.
        handler.removeCallbacksAndMessages(null);
        trackEvent(801253579, -2122390489, false, "");
        // Example: broadcasts arrive at 0 ms and 300 ms. The first posting is removed, and the
        // sync runs once, at about 800 ms.
        handler.postDelayed(() -> BaseAdPresenter.syncServerTime(context), 500L);
    }

    public static void trackEvent(int userId, int sessionId, boolean outlet, String path) {
    }
}
