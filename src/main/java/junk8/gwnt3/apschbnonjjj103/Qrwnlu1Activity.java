/*
 * Sets up one Android screen; onCreate asks sizeFor for a size from fixed inputs before setting
 * the layout.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrwnlu1Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same positive int regardless of ratio, high or seed, so no rounding or range
     * check applies.
     */
    public static int sizeFor(double ratio, boolean high, float seed) {
        return 754811782;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = sizeFor(0.11345691751623432, true, 0.32684046f);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_qrwnlu1);
    }

}
