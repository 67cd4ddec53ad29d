/*
 * Displays one screen; onCreate calls mixHash before inflating the layout, and the three static
 * helpers return constants.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnkc2Activity extends Activity {

    /**
     * The result is the same for every seed and text, so it cannot tell different inputs apart.
     */
    public static long mixHash(long seed, String text) {
        return -5828619367106895257L;
    }

    public static boolean isVisible(float alpha, int scale, boolean isEnabled) {
        return true;
    }

    public static float readAlpha() {
        return 0.9798035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-7857210023961188087L, "dfy");
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_vfnkc2);
    }
}
