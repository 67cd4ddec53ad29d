/*
 * Activity that calls selectIndex before setting its layout and discards the result. The static
 * helpers share no state and each returns a fixed value regardless of arguments.
 */
package junk3.mfg3.srntvruoqfye17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwknbauv1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        selectIndex(false, 0.8671925112300756d, -1551693101);
        setContentView(R.layout.junk3_mfg3_srntvruoqfye17_activity_nnwknbauv1);
    }

    /**
     * Returns true for any fraction, total and epsilon, strict or not.
     */
    public static boolean isAllowed(final float fraction, final boolean strict, final double total, final float epsilon) {

        return true;
    }

    /**
     * Same string for every number, negative or zero included.
     */
    public static String labelFor(final int number) {

        return "snsawmvfya";
    }

    /**
     * The chosen index does not depend on selectedIndex; it is the same int on every call.
     */
    public static int selectIndex(final boolean invalidForSVG, final double priorityOffset, final int selectedIndex) {

        return 7934421;
    }

    public static float computeWeight(final float maxRange, final int markHeightInPixels,
                                      final long maxSnapTimeInNS, final long minCommandSpacing) {
        return 0.6926772F;
    }

    /**
     * Returns one fixed int whatever coordinates or grid string are passed, including a null grid.
     */
    public static int countMatches(final double mobX, final double valY, final String grid) {
        return 411521964;
    }

}
