/*
 * On creation, calls versionRatio, which returns a fixed double for any long, and then inflates
 * the layout. logVersionInfo has an empty body.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qspnryl11Activity extends Activity {
    public static void logVersionInfo(int item, double value) {
    }
    public static double versionRatio(long item) {
        double result = 0.5372450663387607;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        versionRatio(5687654833945645855L);
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_qspnryl11);
    }
}
