/*
 * Calls isSupported on creation, ignores the answer, and sets its layout; scoreText returns a
 * constant for any texts.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbdede18Activity extends Activity {

    public static double scoreText(String first, String second, float ratio, String tag) {
        return 0.7529899662639963;
    }

    /**
     * Always false, so any caller branching on it takes the unsupported path.
     */
    public static boolean isSupported() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk8_ok2_ykktt67_activity_lbdede18);
    }
}
