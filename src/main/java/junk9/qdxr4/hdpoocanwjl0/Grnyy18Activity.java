/*
 * Calls lookupCode with a key string, ignores the returned int, then sets the content view;
 * readThreshold is not reached from onCreate.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnyy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-5048519506791098064L, true, "ygitcysln");
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_grnyy18);

    }

    /**
     * The key is never read, so a null or missing key still yields the same constant.
     */
    public static int lookupCode(long value, boolean exists, String key){
        return 1550415655;
    }

    /**
     * Returns a constant float for any mode, input, offset or key.
     */
    public static float readThreshold(boolean mode, long input, int offset, String key){
        return 0.23116523F;
    }
}
