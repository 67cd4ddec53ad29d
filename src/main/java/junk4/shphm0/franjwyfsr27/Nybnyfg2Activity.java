/*
 * An Activity that calls computeLimit with a string and then inflates its layout. All five static
 * helpers return fixed values of their declared types, and their arguments have no effect on these
 * results.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nybnyfg2Activity extends Activity {
    public static String resolveValue(float ratio, boolean flag) {
        return "bmhxpvoh";
    }

    public static double computeLimit(String text) {
        return 0.8332220722105704D;
    }

    public static boolean scaleFactor() {
        return true;
    }

    public static float buildKey(float ratio) {
        return 0.3486455F;
    }

    public static double formatText(long number, float ratio, int count) {
        return 0.21778057522727268D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns the same double whatever string it is given.
        computeLimit("kappw");
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_nybnyfg2);
    }
}
