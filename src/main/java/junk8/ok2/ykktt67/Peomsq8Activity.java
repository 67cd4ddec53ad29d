/*
 * Calls weighScore on creation with fixed arguments, discards the score, and sets its layout; the
 * other helpers return constants, except flushBuffer, whose body is empty.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peomsq8Activity extends Activity {

    /**
     * Returns false for any input, a null tag included.
     */
    public static boolean verifyInput(boolean flag, int code, String tag) {
        return false;
    }

    /**
     * Returns one fixed int, so two different payloads always get equal results.
     */
    public static int hashPayload(double value, String tag, float ratio, String tag2) {
        return -207208282;
    }

    public static void flushBuffer(boolean flag) {
    }

    public static double computeDelta(String tag, boolean flag) {
        return 0.4667005228405393;
    }

    public static double weighScore(double value, int code, double value2, boolean flag) {
        return 0.30010053475548415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.1768229483952921, -1097715507, 0.04222359112149754, true);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_peomsq8);
    }
}
