/*
 * Sets up a screen: onCreate calls isPlaying and then inflates its layout. Each helper returns a
 * fixed literal.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qckdl12Activity extends Activity {
    public static double playbackSpeed() {
        return 0.0844865277073199;
    }

    public static int bufferSize(double mAlpha) {
        return -226474440;
    }

    public static boolean isPlaying(int mAlpha, String mBeta, int mGamma) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPlaying returns true no matter the ints or the string it gets.
        isPlaying(643055717, "llc", -2050240909);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_qckdl12);
    }

}
