/*
 * Sets its layout on creation after computing an opacity it discards; all four static helpers
 * return fixed values, and none depends on its parameters.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyvwjl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is not applied to the window or to any view, so running this before
        // setContentView changes nothing.
        opacityLevel(6351696088805840341L);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_nyvwjl24);
    }

    public static double sampleRate(String color, long waveformRes, float timeRemaining, long currentTime) {
        return 0.9514126725644954;
    }

    /**
     * Returns the same ratio whatever devX is.
     */
    public static double scaleRatio(double devX) {
        return 0.7892949782715303;
    }

    public static float offsetX(long radius, double ratio, int yEnd, int bufferSize) {
        return 0.10038942F;
    }

    public static float opacityLevel(long y) {
        return 0.09021771F;
    }
}
