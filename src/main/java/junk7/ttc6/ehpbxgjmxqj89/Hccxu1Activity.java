/*
 * Runs base setup in onCreate, calls combineTotalLong with literal arguments, then inflates the
 * layout. Each static helper returns a literal constant and never reads its parameters;
 * resetStateVoid is empty.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hccxu1Activity extends Activity {

    public static long combineTotalLong(float value, long data, int index, float target) {
        return -2209264694669233165L;
    }

    public static void resetStateVoid() {
    }

    public static long deriveStampLong(long second, double limit, String label) {
        return -4624143114274819085L;
    }

    /**
     * Returns the same short literal for any limit or label.
     */
    public static String buildTagString(float limit, String label) {
        return "tep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotalLong(0.15317065f,-3336356742949281841L,1233508520,0.20058662f);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_hccxu1);
    }
}
