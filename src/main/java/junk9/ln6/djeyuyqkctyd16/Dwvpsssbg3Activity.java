/*
 * Inflates a single layout in onCreate. The static predicates return fixed answers and reset has
 * an empty body, so none of them change anything.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwvpsssbg3Activity extends Activity {

    public static void reset() {
    }

    public static boolean check(boolean paramBoolean, float paramFloat) {
        return true;
    }

    public static boolean isReady(boolean paramBoolean) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns false here, and the result does not decide whether the layout is set.
        isReady(false);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_dwvpsssbg3);
    }
}
