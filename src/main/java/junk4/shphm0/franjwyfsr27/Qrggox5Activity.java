/*
 * An Activity that calls resolveValue and then inflates its layout. Each of its three helpers
 * returns a constant that does not depend on its arguments.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrggox5Activity extends Activity {
    public static float resolveValue(int count, double value, float ratio, long number) {
        return 0.50653017F;
    }

    public static float computeLimit(float ratio) {
        return 0.24663454F;
    }

    public static int buildKey(boolean flag, int count, float ratio, boolean otherFlag) {
        return 528981760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue returns the same float whatever int, double, float and long it gets.
        resolveValue(-1240683498, 0.22557023450230695D, 0.45721483F, -8609075951238374414L);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_qrggox5);
    }
}
