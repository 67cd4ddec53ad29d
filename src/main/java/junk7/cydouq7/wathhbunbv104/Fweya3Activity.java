/*
 * An activity that runs an entry check, ignores the result, and sets its layout. Each static
 * method here either returns a literal or has an empty body, independent of its arguments.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fweya3Activity extends Activity {

    /**
     * Returns false for any index or count, negative ones included.
     */
    public static boolean verifyState(int value_index, boolean lookFor, int expectedCount0) {
        return false;
    }

    /**
     * Has no effect.
     */
    public static void applyOffset(float inputs, boolean flag) {
    }

    public static String buildPrefix() {
        return "vdnhbmqa";
    }

    public static double deriveRatio(float inputs, double factor1, boolean flag, float factor2) {
        return 0.9439902821983013;
    }

    /**
     * The negative trials value from onCreate is accepted as is, and false is returned regardless.
     */
    public static boolean checkEntry(int trials, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-744866521, "vjkccjwrk");
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_fweya3);
    }
}
