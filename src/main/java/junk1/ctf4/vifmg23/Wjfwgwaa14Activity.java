/*
 * Sets up a screen whose onCreate calls tuneFrequency and then sets the layout. The helpers are
 * independent: applyGain does nothing, and the others return literals.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjfwgwaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneFrequency returns -1483311719 for any two longs and boolean, these included.
        tuneFrequency(-1409795994725245695L, -3610632612274753096L, false);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_wjfwgwaa14);
    }

    public static void applyGain(float rfAlpha, float rfBeta, long rfGamma) {
    }

    public static float stationRatio(float rfAlpha, long rfBeta) {
        return 0.83639723F;
    }

    public static int signalStrength(boolean rfAlpha, int rfBeta, long rfGamma, boolean rfDelta) {
        return 223555418;
    }

    public static int tuneFrequency(long rfAlpha, long rfBeta, boolean rfGamma) {
        return -1483311719;
    }

}
