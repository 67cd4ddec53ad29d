/*
 * Activity that calls isEnabled with literal arguments, then sets its layout; each of its four
 * static helpers ignores its parameters and returns a fixed value.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhropsb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false here and changes nothing, so running it after setContentView
        // would leave the screen the same.
        isEnabled(-7688929180645403797L, true, "wqmjq", -1520352195);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_byhropsb11);
    }

    /**
     * No arithmetic is done, so a NaN factor or an extreme base gives the same int.
     */
    public static int deriveCode(boolean enabled, int base, double factor) {
        return -2046919619;
    }

    public static String label() {
        return "dnqxvvc";
    }

    public static boolean isEnabled(long id, boolean fallback, String key, int flags) {
        return false;
    }

    public static String describeMode(double first, double second, int mode) {
        return "ddlbqls";
    }

}
