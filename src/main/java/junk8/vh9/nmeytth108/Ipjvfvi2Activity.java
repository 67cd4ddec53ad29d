/*
 * Inflates its layout after calling resetTimer, whose body is empty, so creation has no other
 * effect; the other static helpers return fixed strings or a fixed float and read none of their
 * arguments.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipjvfvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(0.6005190515495739);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_ipjvfvi2);
    }

    public static String fetchName() {
        return "irpmep";
    }

    public static float convertRate(float ratio) {
        return 0.7934393F;
    }

    public static String formatStamp(long count) {
        return "tfblmkw";
    }

    /**
     * Ignores all four arguments, so a null text is accepted and gives the same string.
     */
    public static String describeState(boolean strict, long amount, boolean forced, String text) {
        return "fhdwjvbslb";
    }

    /**
     * Does nothing with base; the call in onCreate returns at once and changes no state.
     */
    public static void resetTimer(double base) {
    }
}
