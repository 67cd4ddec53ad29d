/*
 * Sets up a screen whose onCreate calls trackLength before inflating its layout. The helpers share
 * no state, playTrack has an empty body, and the others return literals.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Resdcnrc6Activity extends Activity {
    public static boolean isMuted(float audioAlpha) {
        return false;
    }

    public static long trackLength(String audioAlpha, float audioBeta) {
        return -624297002584307398L;
    }

    public static void playTrack(double audioAlpha, float audioBeta, String audioGamma) {
    }

    public static double balanceLevel(int audioAlpha, float audioBeta) {
        return 0.7859423506498627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackLength returns -624297002584307398L for any string and float, including these.
        trackLength("bys", 0.35096586F);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_resdcnrc6);
    }

    public static int volumeLevel(int audioAlpha, int audioBeta) {
        return 730102553;
    }

}
