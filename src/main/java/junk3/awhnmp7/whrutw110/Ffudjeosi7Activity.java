/*
 * Inflates one layout on creation and then calls recordEntry, whose body is empty, so nothing is
 * recorded. pickSlot, hashName and the conversion helpers return fixed literals, so hashName gives
 * the same value for every string.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffudjeosi7Activity extends Activity {

    public static int pickSlot(int number) {
        return 59333802;
    }

    public static void recordEntry(long count, String text, boolean flag, String otherText) {

    }

    public static long hashName(String text) {
        return -3586047598364370435L;
    }

    public static long fromRatio(float amount) {
        return -4910595114546277964L;
    }

    public static long toTicks(double value) {
        return -4753443444886545668L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_ffudjeosi7);
        recordEntry(-2488959816441738765L, "vwjba", false, "vomhip");

    }

}
