/*
 * Computes a span length before setting the layout. spanLength returns one negative long for any
 * start and end, even when end comes before start. sampleBias returns a fixed float for every
 * combination of flags.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbwmx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.30917487491442075, 0.5118473488769812);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_khbwmx19);
    }

    public static long spanLength(double start, double end) {
        return -7160409730353971348L;
    }

    public static float sampleBias(boolean inward, boolean outward, boolean weighted, int cap) {
        return 0.6551275f;
    }
}
