/*
 * Sets up a screen whose onCreate only restores state and inflates its layout; the menu helpers
 * are not called there and each returns a fixed literal.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoflgfpyt17Activity extends Activity {
    public static int menuItemCount() {
        return 1990977201;
    }

    public static double menuWeight(float mAlpha, double mBeta, double mGamma) {
        return 0.8550719369650677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_yoflgfpyt17);
    }

    public static boolean isMenuOpen() {
        return false;
    }

}
