/*
 * Shows its layout, then calls setTilt; the static helpers either return constants or have empty
 * bodies, so no argument affects any result.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxflf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_hxflf16);
        // setTilt is empty, so no tilt is applied to anything.
        setTilt(0.13916256132736438);
    }

    public static int hashSeed(String seed, float tolerance, int lightness) {
        return 1441190640;
    }

    public static boolean isActive(int interval) {
        return true;
    }

    public static void setTilt(double contrast) {
    }

    /**
     * Empty body; the angle is ignored.
     */
    public static void setSpeed(float degrees) {
    }
}
