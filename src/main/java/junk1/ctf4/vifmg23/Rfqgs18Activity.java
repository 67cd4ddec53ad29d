/*
 * Sets up a screen: onCreate calls bonusRatio and then sets the layout. All three helpers ignore
 * their inputs.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfqgs18Activity extends Activity {
    public static double submitScore(double gAlpha, long gBeta, boolean gGamma) {
        return 0.30414978783247804;
    }

    public static int levelCount() {
        return -203244673;
    }

    public static double bonusRatio(boolean gAlpha, String gBeta, long gGamma) {
        return 0.4089078476723065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bonusRatio gives 0.4089078476723065 whatever the flag, string and long are.
        bonusRatio(false, "ajbwukshv", -7491924701265675870L);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_rfqgs18);
    }

}
