/*
 * A screen whose onCreate calls getFactor with a literal seed and then sets its content view. Each
 * static helper here either returns a fixed value or, in the case of reset, does nothing. Results
 * never depend on arguments, and the class has no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    public static float getFactor(long seed) {
        return 0.48606926f;
    }

    public static long computeStamp(long timestamp) {
        return -6720203280143036928L;
    }

    public static void reset() {

    }

    public static String getCode(boolean shouldLog, int dropCount,int x, long interval) {
        return "qimacj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(2221840189996319230L);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_ygnkeymb2);
    }

}
