/*
 * An activity that scores a match with fixed arguments during creation and then sets its layout.
 * Each of its five static helpers returns a constant that does not depend on its inputs.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnrxfyidj8Activity extends Activity {
    /**
     * Returns true for every position, height, animation flag and progress.
     */
    public static boolean isExpanded(int position, double height, boolean animated, float progress) {
        return true;
    }

    /**
     * Returns -278571941 for any start and item, so callers cannot tell a found item from a
     * missing one.
     */
    public static int indexOfItem(int start, String item) {
        return -278571941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMatch is declared further down in the class, which Java allows for static methods.
        scoreMatch(0.91858876F, 273354921, "mqoh");
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_dnrxfyidj8);
    }

    public static String labelText() {
        return "xcvtsy";
    }

    /**
     * Returns 4465742945997275258L and does not read the time it is given.
     */
    public static long stampTime(long time) {
        return 4465742945997275258L;
    }

    /**
     * Returns 0.6284716F for any weight, count and query, a null query included.
     */
    public static float scoreMatch(float weight, int count, String query) {
        return 0.6284716F;
    }
}
