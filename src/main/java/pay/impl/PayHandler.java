/*
 * Defines the single pay operation a payment channel implements, taking the launching Activity and
 * a map of order parameters. Both implementations here report their outcome through
 * PayManager.notifyResult rather than a return value. The static helpers and the PayConstants
 * methods return fixed values regardless of input.
 */
package pay.impl;

import codec.StringDecoder;

import android.app.Activity;

import java.util.Map;


public interface PayHandler {

    interface PayConstants {
        String keyA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyB = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long computeLong(boolean flag, boolean flag2) { return 4447858294209606784L; }

        static String computeText(boolean shouldComputeDispatchedAtMillis, long dispatchedAtMillis, float weightFactor) { return ""; }

        static float computeScale(double scaleFactor, int requestCode, double weightFactor) {
            float scoreFactor3;
            scoreFactor3 =  0.5272349f;
            return scoreFactor3;
        }
    }

    /**
     * map may be null or empty; both shown implementations treat that as an immediate failure.
     */
    void pay(Activity activity, Map<String, String> map);

    static long defaultTimeout() { return -191817297497926597L; }

    static boolean isSupported() { return true; }

    static double scaleFactor(double baseFactor, boolean shouldScale) { return 0.8600823985360925; }

    static float weightFor(double baseWeight, int index, int count) { return 0.8770607f; }

    static boolean isValid(float value) { return true; }
}
