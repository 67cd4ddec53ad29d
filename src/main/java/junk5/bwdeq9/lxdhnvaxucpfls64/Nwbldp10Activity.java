/*
 * Inflates a fixed layout on creation. scaleFactor, isQualified and baseRate return constants
 * regardless of their inputs, and applyOffset has an empty body.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwbldp10Activity extends Activity {

    public static float scaleFactor(String text, boolean flag, long stamp, float scale) {
        return 0.5256509F;
    }

    public static boolean isQualified(long stamp, float scale, long stamp2) {
        return true;
    }

    public static void applyOffset(float ratio, float scale, double value, long stamp) {
    }

    public static double baseRate() {
        return 0.8998211412478261;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true for these stamps just as for any others and leaves no state, so this call
        // does not affect the layout set below.
        isQualified(7159508049024134833L, 0.36424392F, 7294197943306857899L);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_nwbldp10);
    }
}
