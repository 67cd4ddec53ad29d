/*
 * Activity that passes a fixed scale to an empty static method before inflating its layout. The
 * other helpers return constants or do nothing, whatever their inputs.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqjvjtc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptScale(0.9658426f);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_buqjvjtc17);
    }

    public static long provideIdentifier() {
        return 2471832099967026301L;
    }

    public static void applyAdjustment(long adjustment, boolean enabled, String text, double measure) {

    }

    /**
     * Returns the same float for every combination of arguments, including null text.
     */
    public static float checkFlagged(boolean enabled, String text) {
        return 0.7627978f;
    }

    public static void acceptScale(float scale) {

    }
}
