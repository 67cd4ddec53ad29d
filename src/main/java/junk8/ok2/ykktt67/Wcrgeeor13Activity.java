/*
 * Calls scoreSpread with fixed values during creation, drops the result, and sets its layout.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcrgeeor13Activity extends Activity {

    /**
     * Both doubles and the flag are ignored; the spread is a constant float.
     */
    public static float scoreSpread(double value, boolean flag, double value2) {
        return 0.71315295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpread(0.02507514703755709, false, 0.9563014922143709);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_wcrgeeor13);
    }
}
