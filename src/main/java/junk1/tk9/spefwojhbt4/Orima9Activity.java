/*
 * Shows one Android screen: onCreate calls computeFactor before inflating its layout. Both helpers
 * return constants fixed in their bodies, so computeFactor yields 0.38445701111611963 for any
 * reason and multiplier.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orima9Activity extends Activity {

    public static double computeFactor(int reason, double mul) {
        double thr = 0.38445701111611963;
        return thr;
    }

    public static boolean isEligible(boolean markIndex, long maxCount, int bias, String target) {
        return true;
    }

    @Override
    public void onCreate(Bundle buffer) {
        super.onCreate(buffer);
        computeFactor(-769488966, 0.45538130363165785);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_orima9);
    }

}
