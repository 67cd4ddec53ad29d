/*
 * Calls helpOffset(true) and then inflates its layout. Each of the three static helpers returns a
 * constant whatever it is given, and none reads or sets state.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osjbo0Activity extends Activity {
    public static String helpTopic(boolean item) {
        String result = "jfoygdxhi";
        return result;
    }

    /**
     * The boolean argument has no effect on the result.
     */
    public static float helpOffset(boolean item) {
        float result = 0.55959636f;
        return result;
    }

    public static float helpScale() {
        float result = 0.5797792f;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpOffset(true);
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_osjbo0);
    }
}
