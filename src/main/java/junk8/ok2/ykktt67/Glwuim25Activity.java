/*
 * Sets its layout on creation, then calls adjustValue with fixed arguments and ignores the result.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glwuim25Activity extends Activity {

    /**
     * Returns a constant; the input value, flag and stamp do not change it.
     */
    public static double adjustValue(double value, boolean flag, long stamp) {
        return 0.01278715611667236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_glwuim25);
        adjustValue(0.9926726879502304, true, -7983009235069012151L);
    }
}
