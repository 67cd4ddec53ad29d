/*
 * Sets up one Android screen; onCreate calls apply with a fixed root and weight and then sets the
 * layout. Both apply and adjust have empty bodies, so they change no state.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srixshmn3Activity extends Activity {

    public static double baseValue() {
        return 0.31128623564282754d;
    }

    public static void apply(String root, float weight) {
    }

    /**
     * Reports true even for zero or negative results.
     */
    public static boolean isPositive(long result) {
        return true;
    }

    /**
     * Has an empty body, so no arithmetic on delta or scale can overflow.
     */
    public static void adjust(int delta, int scale, float weight, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("dljmpokkeu", 0.8970029f);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_srixshmn3);
    }

}
