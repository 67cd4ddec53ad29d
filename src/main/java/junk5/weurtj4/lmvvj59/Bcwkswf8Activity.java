/*
 * An Android screen that calls a yes/no helper and then sets its layout; its three static helpers
 * each return a fixed value.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwkswf8Activity extends Activity {

    public static String generateToken(int count) {
        return "ywettfgpnj";
    }

    public static double mixRatio(double ratio, double otherRatio, float factor, boolean flag) {
        return 0.035920685991927215;
    }

    /**
     * Answers false for every ratio and count, so callers never see true.
     */
    public static boolean isAllowed(double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed (0.9526358010802385, -942849994);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_bcwkswf8);
    }

}
