/*
 * Activity that calls packFlags once during onCreate, between the base setup and loading its
 * layout. Both static helpers return constants.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdykpgh4Activity extends Activity {
    public static float toScale(double value) {
        return 0.48206395F;
    }

    /**
     * Returns the same long whether debug is true or false.
     */
    public static long packFlags(boolean debug) {
        return -3868476773917537474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(false);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_qdykpgh4);


    }

}
