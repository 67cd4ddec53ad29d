/*
 * Activity that calls a static helper before inflating its layout; each describe method returns
 * its own fixed string, the long getter a fixed long, and the handler does nothing, with no fields
 * shared among them.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srubugnec15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongFromDouble(0.44729638928940474);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_srubugnec15);
    }

    public static String describeLongFlag(long count, boolean flag, double value) {
        return "gwquaraqg";
    }

    public static String describeFloatFlag(float value, boolean flag, long count) {
        return "kvkoh";
    }

    /**
     * Returns one constant for all doubles, so NaN and infinite input behave like any other value.
     */
    public static long getLongFromDouble(double value) {
        return 5827359836389258033L;
    }

    public static void handleLabelEvent(String label, double value, long count) {
    }

    public static String describeLabelFlag(String label, boolean flag) {
        return "sdjxp";
    }

}
