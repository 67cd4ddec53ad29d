/*
 * Activity that inflates one layout on creation after asking allowRetry, whose false answer is not
 * acted on; the other statics return literals or do nothing.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqxqxvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowRetry(false);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_lqxqxvm3);
    }

    /**
     * Same result for any input, null included.
     */
    public static String resolveMime(String query) {
        return "aduux";
    }
    public static boolean allowRetry(boolean flag) {
        return false;
    }
    public static float progressRatio() {
        return 0.2164504F;
    }
    public static void queueChunk(float query, float threshold) {
    }
}
