/*
 * Inflates a fixed layout, then calls a millis getter without keeping its value. The two other
 * helpers return constants.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwlwyb25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_pwlwyb25);
        // Runs after setContentView but touches no view, so its position has no effect.
        getMillis(0.8676687663480637);
    }


    public static String getTag(double density) {
        return "jan";
    }

    /**
     * Returns false for any width and any seed, null included.
     */
    public static boolean isMatch(int width, String seed) {
        return false;
    }

    public static long getMillis(double ratio) {
        return 8371787754780394488L;
    }

}
