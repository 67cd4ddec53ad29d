/*
 * Displays a single layout on creation after calling an empty reset helper; the other helper
 * returns one fixed long.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ermmyqpca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_ermmyqpca11);
    }

    public static long computeTimeout() {
        return -3447325291451660366L;
    }

    /**
     * The class holds no state, so this reset has nothing to clear.
     */
    public static void resetState() {
    }
}
