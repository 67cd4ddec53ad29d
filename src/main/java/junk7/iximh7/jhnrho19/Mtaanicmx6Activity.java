/*
 * Activity that calls sampleRate before inflating its layout and discards the result. Its five
 * static helpers share no state and each returns a constant, so seedFrom does not feed indexOfName
 * or scheduleSlot, and any call order gives the same values.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtaanicmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1642617549, 4011393036075366920L, 1245453090, true);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_mtaanicmx6);
    }

    public static int indexOfName(String name, long seed) {
        return 620830482;
    }
    public static long seedFrom(String label) {
        return 6295190562662483464L;
    }
    public static double sampleRate(int span, long seed, int offset, boolean bias) {
        return 0.48322387418156854;
    }
    public static int scheduleSlot(long seed, int magnitude, float limit, float scale) {
        return 585211160;
    }
    public static float ratioOf(int part, double total) {
        return 0.55716807F;
    }
}
