/*
 * An activity that checks a running flag and then inflates its layout.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtvsr9Activity extends Activity {

    /**
     * The input is not scaled, and a constant float is returned.
     */
    public static float convertScale(long inputs) {
        return 0.0037386417F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_mtvsr9);
    }
}
