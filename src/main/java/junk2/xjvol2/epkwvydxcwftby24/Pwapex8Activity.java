/*
 * Inflates one layout on creation after calling computeLimit. Both helpers return fixed literals,
 * so the flag, value and number given to computeLimit have no influence on its result.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwapex8Activity extends Activity {

    public static long computeLimit(boolean flag, double value, int number) {
        return -1304829625473098236L;
    }

    public static float toFraction(int number) {
        return 0.29608852f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.2224836559136013, -1646275633);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_pwapex8);


    }

}
