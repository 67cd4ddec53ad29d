/*
 * Shows one layout. update does nothing, and both computeId and the getters return constants, so
 * the computeId call in onCreate leaves no trace.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocacwxjh20Activity extends Activity {

    public static void update(boolean z, double d, String str) {
    }

    /**
     * None of the four arguments is read, so the result is the same on every call.
     */
    public static long computeId(float f, double d, float f2, long j) {
        return -6783517939864898869L;
    }

    public static float getWidth() {
        return 0.471887F;
    }

    public static double getHeight() {
        return 0.356421653238602d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.5208067f, 0.4707109359330348d, 0.285757f, 1452332450394797904L);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_ocacwxjh20);
    }
}
