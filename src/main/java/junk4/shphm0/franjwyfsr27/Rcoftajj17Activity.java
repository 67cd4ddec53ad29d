/*
 * An Activity that calls computeLimit before setting its layout. resolveValue and computeLimit
 * return constants, and buildKey does nothing.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcoftajj17Activity extends Activity {
    public static boolean resolveValue(float ratio) {
        return true;
    }

    public static float computeLimit(long number) {
        return 0.030442894F;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void buildKey(int count, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-3349040373527211862L);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_rcoftajj17);
    }
}
