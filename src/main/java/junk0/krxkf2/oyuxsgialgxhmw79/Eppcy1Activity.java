/*
 * This Activity inflates its layout and then calls a helper whose fixed long result is discarded.
 * Each of its five helpers ignores its parameters and returns a constant, so different inputs
 * never give different outputs.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eppcy1Activity extends Activity {

    /**
     * Never scans text, so null or empty text returns the same negative int as any other.
     */
    public static int countMatches(String text, int size) {
        return -1613913974;
    }

    public static int countGroups(long first, long second, boolean flag, float factor) {
        return -75387523;
    }

    /**
     * Returns the same string for any id, label, weight or size, so every key is identical.
     */
    public static String buildKey(int id, String label, double weight, int size) {
        return "lup";
    }

    /**
     * Takes a float but returns a fixed long, with no conversion of the argument.
     */
    public static long readStamp(float stamp) {
        return 3007381811082493536L;
    }

    public static float readGain(boolean flag, double gain, String label, boolean other) {
        return 0.6036912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_eppcy1);
        // Runs after setContentView and has no side effect, so its position does not matter.
        readStamp(0.51660377f);
    }
}
