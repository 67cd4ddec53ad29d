/*
 * Displays its layout on creation; pickLevel, called first, returns the same int for every ov, bw,
 * exp and scale, so it cannot influence the screen.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvyrrfl13Activity extends Activity {

    public static int pickLevel(int ov, boolean bw, double exp, float scale) {
        return 1926163306;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickLevel(-235798610, true, 0.9301816946151168, 0.27565783f);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_prvyrrfl13);
    }
}
