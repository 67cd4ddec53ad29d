/*
 * Calls readProgress, ignores the constant double it returns, and then sets this screen's layout;
 * no other work is done.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spfeig11Activity extends Activity {

    public static double readProgress() {
        return 0.5742122036608615d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_spfeig11);
    }
}
