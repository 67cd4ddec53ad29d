/*
 * Activity whose onCreate calls hashFor with literal arguments, drops the int it returns, and sets
 * a fixed layout.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFor("esfxbutc", 0.7059634685301324d);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_cvxtv8);
    }

    /**
     * Returns one negative constant for every input; the string and double are not read.
     */
    public static int hashFor(String str, double d) {
        return -14287730;
    }

    /**
     * Fixed string regardless of arguments, as with buildTitle.
     */
    public static String describe(int i, float f, boolean z) {
        return "sxofowge";
    }

    public static String buildTitle(String str, long j, long j2, boolean z) {
        return "wayoy";
    }
}
