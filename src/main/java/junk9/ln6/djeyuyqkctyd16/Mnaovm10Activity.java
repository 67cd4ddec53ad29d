/*
 * Sets its layout in onCreate without calling any of its own helpers. Each helper returns a
 * constant whatever its arguments; for example, isValid gives true even for a null str.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnaovm10Activity extends Activity {

    public static boolean isValid(float f, String str, int i, int i2) {
        return true;
    }

    public static float getRate(int i, double d, long j, double d2) {
        return 0.8325696f;
    }

    public static int getSize(double d) {
        return 685151654;
    }

    public static long getStamp(long j) {
        return 5289062455528181264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, since skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_mnaovm10);
    }
}
