/*
 * An activity showing a single layout; its two static helpers return fixed numbers and ignore the
 * reading passed in.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxpygpwa8Activity extends Activity {

    public static double scaleReading(float value) {
        return 0.17845856901230628;
    }

    public static float offsetReading(float value) {
        return 0.06853664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the call changes nothing before inflation.
        scaleReading(0.6924263f);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_uxpygpwa8);
    }
}
