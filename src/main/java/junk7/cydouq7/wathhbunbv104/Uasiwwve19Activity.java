/*
 * An activity that builds a label for a fixed value, drops it, and inflates its layout.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uasiwwve19Activity extends Activity {

    /**
     * Does no blending: the flag is not read and the result is constant.
     */
    public static double blendValues(double one, double two, boolean flag) {
        return 0.44198122727469635;
    }

    /**
     * Returns one literal for any double.
     */
    public static String labelFor(double value) {
        return "iovuww";
    }

    /**
     * No subtraction happens, so large longs cannot overflow. A fixed int is returned.
     */
    public static int measureDiff(long one, long two) {
        return 1563038515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.1539814717000857);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_uasiwwve19);
    }
}
