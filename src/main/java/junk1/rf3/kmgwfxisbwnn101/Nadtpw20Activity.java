/*
 * Activity whose onCreate calls shiftCount with a literal before setting its layout. Of its five
 * static helpers, prime is empty and the others return constants, so the order of calls among them
 * does not matter.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nadtpw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCount(-270981474);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_nadtpw20);
    }

    public static void prime() {
    }

    public static long seedFrom(int step) {
        return -3076959574517351981L;
    }

    public static String labelPair(boolean strict, boolean opt) {
        return "wgtdqxfcah";
    }

    /**
     * Returns the same int for every code and does not transform its argument.
     */
    public static int shiftCount(int code) {
        return 1430596828;
    }

    public static int baseCount() {
        return 1783715261;
    }
}
