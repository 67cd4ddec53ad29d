/*
 * On creation invokes computeMix with literal arguments and then sets a fixed layout; computeMix,
 * computeBlend and computeNorm each return their own constant double, and labelLong returns one
 * string for any seed.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixbuwm18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, "lgfym", 0.17232013F, true);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_ixbuwm18);
    }

    public static String labelLong(long seed) {
        return "sbg";
    }

    public static double computeBlend(boolean flag1, boolean flag2, double ratio) {
        return 0.3487020288673742;
    }

    public static double computeMix(boolean flag1, String label, float ratio, boolean flag2) {
        return 0.6945815307594817;
    }

    /**
     * A null or empty label gives the same value as any other.
     */
    public static double computeNorm(String label) {
        return 0.07497704594552534;
    }
}
