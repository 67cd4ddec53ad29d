/*
 * Activity whose onCreate does the base setup, calls baseWeight, and then shows its layout. Both
 * static helpers return fixed floats.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuynhpg5Activity extends Activity {
    /**
     * Returns the same float whatever key, ratio, label and level are passed, null strings
     * included.
     */
    public static float mixValues(String key, double ratio, String label, double level) {
        return 0.28581542F;
    }

    public static float baseWeight() {
        return 0.6580906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_vuynhpg5);


    }

}
