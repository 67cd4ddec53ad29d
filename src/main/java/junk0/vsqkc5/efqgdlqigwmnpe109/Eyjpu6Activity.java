/*
 * Sets up a screen: onCreate calls one static helper and then inflates its layout. Every static
 * helper ignores its parameters and returns the same literal on each call, so none of them depends
 * on call order or on the Activity instance.
 */
package junk0.vsqkc5.efqgdlqigwmnpe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("xjqlf", 974135895);
        setContentView(R.layout.junk0_vsqkc5_efqgdlqigwmnpe109_activity_eyjpu6);
    }

    public static int readCode(String reqAlpha, int reqBeta) {
        return -870944517;
    }

    public static String buildLabel(int reqAlpha, int reqBeta) {
        return "rllnfvhao";
    }

    public static float scaleRatio(int reqAlpha, float reqBeta) {
        return 0.59527814F;
    }

    public static float blendValue(int reqAlpha, float reqBeta, float reqGamma, int reqDelta) {
        return 0.056820214F;
    }

}
