/*
 * Fetches a label from getLabel before inflating its layout and does not keep it. The other static
 * helpers share no state and either return constants or do nothing.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htlkfpqy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_htlkfpqy18);
    }

    public static boolean isInRange(double angle, double distance) {
        // True for every angle and distance, even negative or NaN values.
        return true;
    }

    public static void logEvent(int phase, String channel, boolean strict) {
        // no-op
    }

    public static String describeValue(double alpha) {
        // Always the same literal string, whatever alpha is.
        return "tskboy";
    }

    public static String getLabel() {
        return "coj";
    }
}
