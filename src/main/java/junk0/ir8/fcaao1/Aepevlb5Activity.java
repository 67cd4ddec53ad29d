/*
 * Calls a static scale helper with fixed arguments, discards its float, and then sets a fixed
 * layout on creation; the other static helpers either return a constant or have an empty body.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepevlb5Activity extends Activity {
    public static float computeScaleFactor(long seed, String base, float factor, String suffix) {
        return 0.13155782F;
    }

    public static void recordEvent(long stamp, String base, String suffix) {
    }

    public static long hashLabel(String label) {
        return -2892945273048731060L;
    }

    public static void setFlagAndScale(boolean enabled, double scale) {
    }

    public static void applyFlagsWithLevel(boolean enabled, int level, boolean reverse) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is applied only after this call returns.
        computeScaleFactor(4035310685797950701L, "uxi", 0.083904445F, "jtno");
        setContentView(R.layout.junk0_ir8_fcaao1_activity_aepevlb5);
    }
}
