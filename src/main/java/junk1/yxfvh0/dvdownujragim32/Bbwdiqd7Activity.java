/*
 * Calls computeProgress once, discards its constant double, then sets the layout for this screen;
 * the flag, count, name and seed passed in never change the result.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbwdiqd7Activity extends Activity {

    public static double computeProgress(boolean enabled, int count, String name, long seed) {
        return 0.6359698834845439d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(true, 1516940869, "numy", 2311995286512028336L);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_bbwdiqd7);
    }
}
