/*
 * An activity that inflates its layout and then calls a pending check whose result is ignored.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oacay7Activity extends Activity {

    /**
     * Returns a constant false.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Does nothing with x, flag or y.
     */
    public static void dispatchEvent(int x, boolean flag, int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_oacay7);
        hasPending();
    }
}
