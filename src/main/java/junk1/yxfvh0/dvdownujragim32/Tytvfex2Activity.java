/*
 * Calls scoreMirror, discarding its constant double, before setting the layout. isMirrorAvailable
 * returns false for any pair of ints, and selectMirror has an empty body, so none of the three
 * helpers changes state.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tytvfex2Activity extends Activity {

    public static boolean isMirrorAvailable(int first, int second) {
        return false;
    }

    public static void selectMirror(float start, float end, long seed) {
    }

    public static double scoreMirror(int first, int second, double weight) {
        return 0.37482020593724985d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMirror(634396407, 197593969, 0.5874731304225778d);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_tytvfex2);
    }
}
