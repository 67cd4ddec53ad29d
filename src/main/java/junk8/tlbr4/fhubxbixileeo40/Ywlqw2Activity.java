/*
 * Displays one layout, then calls computeWeight. Both helpers return constants.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywlqw2Activity extends Activity {
    /**
     * Returns a fixed string without signing or hashing the double or the two longs.
     */
    public static String buildSignature(double doubleValue, long firstLong, long secondLong) {
        return "iquhnf";
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeWeight(long longValue, double doubleValue, float floatValue) {
        return 0.7529677372720962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_ywlqw2);
        // The result is not kept, and the method has no side effects.
        computeWeight(858364104261405972L, 0.3089625445603018, 0.83350104F);
    }
}
