/*
 * Obtains the device OAID, caching it in a field and in default MMKV storage under a decoded key.
 * readOaid returns the cached value, filling the field from storage when it is empty. requestOaid
 * reports a stored value at once if there is one. Otherwise it asks OaidHelper for the OAID and
 * also schedules a two-second fallback on the main-thread handler. The first completion, error or
 * timeout cancels the pending callbacks, and listener results from those paths reach the listener
 * on the main thread.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util3.OaidCallback;
import app.util3.OaidHelper;

public class OaidProvider {
    /**
     * Bound to the main looper, so every posted listener call runs on the UI thread; it is also
     * what the fetch callbacks clear to cancel the timeout.
     */
    private final Handler handler;
    private String oaid;

    public OaidProvider() {
        handler = new Handler(Looper.getMainLooper());
        unusedText(0.19991201F, -2132033376);
    }

    /**
     * Reads storage only while the field is null or empty, so a stored value is picked up lazily.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            unusedLabel(0.7700458762192328, 0.33366895F, 0.572367F, 0.99743485F);
            oaid = MMKV.defaultMMKV().getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null
            );
        }

        return oaid;
    }

    /**
     * Always reloads the field from storage first, so a value saved by an earlier fetch ends the
     * call without a new request.
     */
    public void requestOaid(Context context, final OnResultListener listener) {
            oaid = MMKV.defaultMMKV().getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null
            );
            unusedText(0.94345635F, -1520581506);

                // A null context, an existing value, or a device that OaidHelper reports as
                // unsupported delivers the current value immediately on the calling thread. The
                // value may be null in the unsupported case.
                if (context == null || !TextUtils.isEmpty(oaid)
                        || !OaidHelper.isSupported(context)) {
                    if (listener != null) {
                        unusedText(0.60747F, 906741235);
                        listener.onResult(oaid);
                    }
            return;
        }

        // Report the current value if no OAID arrives within two seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    // Reached only when no stored value existed, so the field passed here is
                    // usually still null or empty.
                    if (listener != null) {
                        unusedCodeC(-497921429);
                        listener.onResult(oaid);
                    }
            }
            public static boolean unusedFlag() { return false; }

            public static long unusedTimeout(boolean a, String s, double val) { return -21386316314699294L; }
            public static String unusedLabel(boolean x, int y, float z, boolean w) { return ""; }
            public static void unusedTick(boolean flag) { return; }
            public static int unusedCodeC(int code) { return 198408207; }
        }, 2000);
        unusedLabel(0.21513049449178345, 0.2556429F, 0.32173717F, 0.41449392F);
        OaidHelper.fetch(context, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String result) {
                // Clears every pending callback on this handler, which cancels the timeout if it
                // has not run; if it already ran, the listener gets this result as a second call.
                handler.removeCallbacksAndMessages(null);
                unusedCode(true);
                 // Only non-empty results are persisted, but the result is delivered to the
                 // listener even when empty, and the oaid field itself is not updated here.
                 if (!TextUtils.isEmpty(result)) {
                     MMKV.defaultMMKV().putString(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    result);
                 }
                unusedCode(true);
                    handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            unusedTextB(-5052856518286759142L, "", 1441533419);
                            listener.onResult(result);
                        }
                    }
                        public static String unusedTextB(long id, String s, int len) { return ""; }
                        public static void unusedPair(long a, String b) { }
                        public static int unusedCountB(float f1, float f2, boolean flag, String tag) { return 2086492057; }
                    });
                unusedAction(0.1588481F, true, 578538260, 0.8479620413298882);
            }

            public static float unusedLevel(String tag) { return 0.17200524F; }
            public static void unusedAction(float f, boolean flag, int id, double score) { return; }
            public static String unusedName(int index) { return ""; }
            public static int unusedCode(boolean success) { return 1295399998; }
            public static double unusedRatio() { return 0.4905891964952609; }

            @Override
            public void onOAIDGetError(Exception error) {
                    // Cancels the timeout and then reports whatever the field holds, which is the
                    // stored value loaded at the start of requestOaid.
                    handler.removeCallbacksAndMessages(null);
                    handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            unusedTick(-336981856, "", true, true);
                            listener.onResult(getOaid(OaidProvider.this));
                        }
                    }
                    public static void unusedTick(int x, String s, boolean f, boolean u) { return; }
                    public static double unusedScore() { return 0.8076230114613621; }
                });
                unusedRatio();
            }
        });
    }

/**
 * Receives the OAID or null; with a listener set, the fetch and timeout paths call it on the main
 * thread, while the early-return path calls it on the caller's thread.
 */
public interface OnResultListener {
    void onResult(String oaid);
    public static void unusedNoop() { return; }
    public static float unusedRatio(boolean flag, boolean flag2) { return 0.5054449F; }
    public static String unusedTextA(long id, long flag, int count, double rate) { return ""; }
    public static String unusedLabelA(double d, String s, float f, String g) { return ""; }
}
public static String unusedLabel(double volume, float balance, float pan, float rate) { return ""; }
public static String unusedText(float x, int y) { return ""; }

/**
 * Static accessors expose the instance's private handler and cached OAID, for example to the
 * anonymous callbacks.
 */
public static Handler getHandler(OaidProvider instance) {
    return instance.handler;
}

public static String getOaid(OaidProvider instance) {
    return instance.oaid;
}

}
