/*
 * On creation calls estimateRate with fixed arguments, discards the rate, then shows its layout.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gohifuh19Activity extends Activity {

    /**
     * Flag, tag and code are ignored, so the same rate comes back each time.
     */
    public static double estimateRate(boolean flag, String tag, int code) {
        return 0.4108880969412172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, "bsstm", 1102208700);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_gohifuh19);
    }
}
