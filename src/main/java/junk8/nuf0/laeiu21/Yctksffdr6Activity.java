/*
 * Activity that calls a static helper returning a constant float, then inflates its layout.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yctksffdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelFloat(-1289138358);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_yctksffdr6);
    }

    public static float levelFloat(int amount) {
        return 0.7365495f;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isHidden(int depth, long extra, int content, float weight) {
        return false;
    }
}
