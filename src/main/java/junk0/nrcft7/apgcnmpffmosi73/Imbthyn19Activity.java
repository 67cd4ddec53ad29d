/*
 * Android screen that picks a code from fixed literals via a static method, discards it, then
 * inflates its layout.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imbthyn19Activity extends Activity {

    public static int roundCount(float num, long num2, double num3, float num4) {
        return 954287474;
    }

    public static void reportValue(float num) {
    }

    /**
     * The flag, float, string and double do not influence the result; a null string is also
     * accepted.
     */
    public static int pickCode(boolean flag, float num, String str, double num2) {
        return -491901536;
    }

    public static String captionFor(boolean flag, long num, double num2, boolean flag2) {
        return "vgvwwhjpsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(false, 0.3838368f, "vuqiix", 0.6917185474613458);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_imbthyn19);
    }

}
