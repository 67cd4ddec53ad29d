/*
 * On creation calls scaleFactor with false, drops the result, and sets its layout.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhufa11Activity extends Activity {

    /**
     * Returns the same float whether inverse is true or false.
     */
    public static float scaleFactor(boolean inverse) {
        return 0.38953996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_dhufa11);
    }
}
