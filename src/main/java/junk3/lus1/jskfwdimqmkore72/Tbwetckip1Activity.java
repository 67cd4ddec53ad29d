/*
 * Activity that calls calculateWeight before setting its layout and discards the result. Each
 * static helper returns a fixed constant that does not depend on its arguments, so repeated calls
 * with any inputs give identical results.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbwetckip1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        calculateWeight(0.3175054056888247d, "mcp", true);
        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_tbwetckip1);
    }

    public static boolean isThresholdMet() {

        return false;
    }

    /**
     * codeToParse is not parsed; the same negative long is returned for every input.
     */
    public static long declassifyDisposal(final int multiplier, final long codeToParse, final String salt) {

        return -6257804711645258937L;
    }

    /**
     * Returns the same string whatever stateCode, version or prnt are.
     */
    public static String describeState(final double stateCode, final int version, final boolean prnt) {

        return "teafd";
    }

    public static double calculateWeight(final double exponent, final String jumpers, final boolean normalize) {

        return 0.1436781982629547d;
    }

    /**
     * Ignores root and labelCount; the result is a fixed negative int.
     */
    public static int countItems(final long root, final double labelCount) {

        return -500917073;
    }

}
