/*
 * Shows one screen from its layout after calling blendRate, whose result is ignored. The three
 * static helpers return fixed values no matter what is passed, so there is no shared state or
 * required call order.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Cqvuxhdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRate(.25923768066938313, 192356899, .96358705f);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_cqvuxhdv2);
    }

    public static double sampleRatio(boolean bounded, float span) {
        return .10980164784876534;
    }

    public static int combineCounts(long endStamp, long offsetMillis) {
        return 1195916226;
    }

    public static double blendRate(double scale, int length, float keyRate) {
        return .6774088353380513;
    }

}
