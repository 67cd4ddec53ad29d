/*
 * Runs base setup in onCreate, calls readSlotInt, then inflates the layout. Each of the five
 * helpers returns a literal; for example, combineSlotInt returns the same int for any data, scale,
 * context and priority.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmldtlgy13Activity extends Activity {

    public static double weighRatioDouble(boolean target, double data, String context) {
        return 0.29889823117350234;
    }

    public static int combineSlotInt(int data, double scale, int context, long priority) {
        return 1514977375;
    }

    public static float scoreSpanFloat(boolean status, long data, int bound, long value) {
        return 0.68977493f;
    }

    /**
     * Returns the same string whether rate is true or false.
     */
    public static String buildKeyString(boolean rate, long data, float metric) {
        return "wdjhnj";
    }

    public static int readSlotInt() {
        return -2102986763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotInt();
        setContentView(R.layout.junk7_vymb9_enxut99_activity_hvmldtlgy13);
    }
}
