/*
 * An activity that checks a fixed key and timestamp during creation before it inflates its layout.
 * Its other static helpers return constants that do not depend on their inputs.
 */
package junk3.couoqy6.bubwk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyrctnf4Activity extends Activity {
    /**
     * Accepts every key and timestamp, null or empty keys included, because it always returns
     * true.
     */
    public static boolean validateKey(String key, long timestamp) {
        return true;
    }

    /**
     * Returns 3158392288174747117L without reading base, start, factor or end, so no ordering of
     * start and end is needed.
     */
    public static long computeDelay(double base, long start, double factor, long end) {
        return 3158392288174747117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("eclftpq", 1241769712734079686L);
        setContentView(R.layout.junk3_couoqy6_bubwk71_activity_dyrctnf4);
    }

    public static boolean isDarkMode() {
        return false;
    }

    /**
     * Returns 0.05422938F for any ratio, zero and negatives included.
     */
    public static float scaleRatio(float ratio) {
        return 0.05422938F;
    }
}
