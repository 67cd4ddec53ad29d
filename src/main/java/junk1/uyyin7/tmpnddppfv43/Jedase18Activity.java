/*
 * Activity that inflates its layout, then calls estimateScore and discards the score; each of the
 * three static helpers returns a fixed value and reads none of its arguments.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jedase18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_jedase18);
        estimateScore(-1707107843, true, 0.13948154F, "svcbrhhm");
    }

    public static long digestKey(String key, int size) {
        return 3884610544817629419L;
    }

    public static float sampleRatio(int size) {
        return 0.57426864F;
    }

    public static double estimateScore(int size, boolean flag, float factor, String input) {
        return 0.7691735492654365;
    }

}
