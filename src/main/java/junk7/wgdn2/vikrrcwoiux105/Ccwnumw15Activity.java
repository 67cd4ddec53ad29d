/*
 * Sets a fixed layout on creation after asking isInRange about two literal ints and ignoring the
 * answer.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccwnumw15Activity extends Activity {

    /**
     * Answers false for every pair of score and liveMode.
     */
    public static boolean isInRange(int score, int liveMode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-649071011, 1265804070);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_ccwnumw15);
    }
}
