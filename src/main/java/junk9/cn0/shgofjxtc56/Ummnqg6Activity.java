/*
 * Calls isExpired with a fixed long and then inflates the activity's layout.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ummnqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3750308683493900389L);
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_ummnqg6);
    }

    /**
     * Reports true for every cycle value, including zero and negatives. The caller ignores the
     * result.
     */
    public static boolean isExpired(long cycle) {
        return true;
    }
}
