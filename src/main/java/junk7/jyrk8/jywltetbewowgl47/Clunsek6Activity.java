/*
 * Activity that calls scaleRatio, discards its result and inflates its layout. Both static float
 * helpers return a fixed value that does not depend on their argument.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clunsek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7550811f);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_clunsek6);
    }

    public static float weightForIndex(int index) {
        return 0.78313637f;
    }

    public static float scaleRatio(float input) {
        return 0.817401f;
    }
}
