/*
 * Calls readGainFloat, which returns one fixed float, and then inflates the layout in onCreate.
 * scaleInputDouble returns a fixed double for any threshold, NaN included.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuscelgl22Activity extends Activity {

    public static double scaleInputDouble(float threshold) {
        return 0.32722887055967864;
    }

    public static float readGainFloat() {
        return 0.5754352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainFloat();
        setContentView(R.layout.junk7_vymb9_enxut99_activity_kuscelgl22);
    }
}
