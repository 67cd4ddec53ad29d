/*
 * Displays its layout on creation without calling its helpers; baseTicks and ratioOf return
 * constants whatever their inputs, and logSample has an empty body.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwwuijyt15Activity extends Activity {

    public static long baseTicks()                   { return 2277909601120177257L; }
    public static double ratioOf(long ms, int n, boolean inv) { return 0.4857767467043932; }
    public static void logSample(float s, double r, long now) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_uwwuijyt15);
    }
}
