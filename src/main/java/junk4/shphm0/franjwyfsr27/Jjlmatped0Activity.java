/*
 * An Activity that calls computeLimit and then sets its layout. Its helpers return constants
 * regardless of their arguments, except resolveValue, which has an empty body.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjlmatped0Activity extends Activity {
    /**
     * The body is empty, so the ratio passed is ignored.
     */
    public static void resolveValue(float ratio) {
    }

    public static int computeLimit(String text, long number, String otherText) {
        return 970500624;
    }

    public static boolean scaleFactor(boolean flag, boolean otherFlag) {
        return true;
    }

    public static boolean buildKey(boolean flag, boolean otherFlag, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns the same int for any pair of strings and any long.
        computeLimit("echaalkpum", -4130556956448065754L, "aprcyxqx");
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_jjlmatped0);
    }
}
