/*
 * Inflates the screen's layout and then calls a level helper. Each of the four static helpers
 * returns a constant and does not read its parameters.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Picodd16Activity extends Activity {

    public static String getLabelText(boolean active, long delta, boolean enabled, String offset) { return "jsnc"; }
    /**
     * Any threshold, including NaN or a negative value, yields the same integer.
     */
    public static int getLevelCode(float threshold)                                    { return -912565711; }
    public static float getDefaultScale()                                       { return 0.9442843f; }
    public static String getCodeName(boolean active, int block)         { return "hkqjos"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_picodd16);
        getLevelCode(0.077984154f);
    }
}
