/*
 * An activity that measures a level through a constant method and then inflates its layout.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnbflisvt16Activity extends Activity {

    public static float measureLevel() {
        return 0.5414594F;
    }

    /**
     * The status argument is not echoed back; a fixed literal is returned for every input.
     */
    public static String formatStatus(int iterCount, long cNameScore, String status, float startScore) {
        return "simmyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        measureLevel();
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_vnbflisvt16);
    }
}
