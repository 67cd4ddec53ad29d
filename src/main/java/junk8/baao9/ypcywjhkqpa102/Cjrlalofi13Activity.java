/*
 * Screen whose onCreate calls scaleValue and then inflates its layout. Both static helpers return
 * constants and touch no state.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjrlalofi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores its arguments and changes no state, so this call leaves the screen as
        // it would be without it.
        scaleValue(-1468611979149127415L, 6.652155686695904E-2, -772542359);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_cjrlalofi13);
    }

    public static boolean checkLimit(float limit) {
        return false;
    }

    public static float scaleValue(long seed, double adjustment, int threshold) {
        return 0.02436155f;
    }
}
