/*
 * Builds the screen from one layout resource. getBitrate, isMuted and isPlayable each return a
 * constant without reading their parameters, so the getBitrate call before inflation affects
 * nothing.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BitrateActivity extends Activity {
    public static float getBitrate(double ratio) { return 0.91093034F; }
    public static boolean isMuted(float value) { return false; }
    public static boolean isPlayable(boolean flag, String text, float value) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getBitrate(0.3752515216617046);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_tcpctysn11);
    }
}
