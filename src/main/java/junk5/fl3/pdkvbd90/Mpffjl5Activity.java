/*
 * Activity that calls a tag-describing helper, discards its string, then inflates its layout. The
 * other helpers return fixed doubles or strings, and applyBounds does nothing.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpffjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(4100102792300104156L, 0.3542124537707372d);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_mpffjl5);
    }

    public static double provideBias() {
        return 0.9972035983363206d;
    }

    public static double provideLimit() {
        return 0.7322386222005794d;
    }

    /**
     * The body is empty, so no bounds are stored or enforced, whatever the arguments.
     */
    public static void applyBounds(double measure, double value, boolean enabled) {

    }

    public static String describeEntry(int id, String text, float value, double limit) {
        return "rsjiku";
    }

    public static String describeTag(long timestamp, double measure) {
        return "oumvqlc";
    }
}
