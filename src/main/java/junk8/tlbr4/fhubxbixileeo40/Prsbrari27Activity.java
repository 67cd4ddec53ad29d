/*
 * Displays one layout after calling computeMargin. applyOffset has an empty body and is not called
 * here.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prsbrari27Activity extends Activity {
    /**
     * Returns one fixed float for all four combinations of the flags.
     */
    public static float computeMargin(boolean firstFlag, boolean secondFlag) {
        return 0.9965733F;
    }

    /**
     * Reads none of its arguments and changes nothing.
     */
    public static void applyOffset(long longValue, float floatValue, double doubleValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, false);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_prsbrari27);
    }
}
