/*
 * An activity that calls getName with a literal float and two flags before it sets its content
 * view. getName and the three other static helpers return fixed values that do not depend on their
 * parameters. The class has no fields, so the call in onCreate changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    public static float getAngle(long opacity, float y, int x) {
        return 0.916199f;
    }

    public static double computeDelay(String alpha) {
        return 0.8837953207297161d;
    }

    public static String getName(float size, boolean hidden, boolean secondary) {
        return "xepx";
    }

    public static float getSpeed() {
        return 0.08611703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.90669847f, true, false);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_tkkkxpc4);
    }

}
