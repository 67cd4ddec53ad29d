/*
 * Sets the screen's layout, then calls classifyError and discards its result. Each error helper
 * returns one fixed int, so compareErrors gives the same value for equal or differing strings,
 * including null.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpiciehnw6Activity extends Activity {

    public static int compareErrors(String first, String second) {
        return -614899772;
    }

    public static int mergeErrorCodes(int first, int second) {
        return 1539319066;
    }

    public static int classifyError(int code, String name) {
        return 63398891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_tpiciehnw6);
        classifyError(1221508527, "utbmvnoh");
    }
}
