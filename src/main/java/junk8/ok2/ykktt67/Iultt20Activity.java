/*
 * On creation calls resetState, which does nothing, then sets this activity's layout.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iultt20Activity extends Activity {

    /**
     * Same double for every index and stamp; no ratio is computed from them.
     */
    public static double calculateRatio(int index, long stamp) {
        return 0.4988848326598868;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ok2_ykktt67_activity_iultt20);
    }
}
