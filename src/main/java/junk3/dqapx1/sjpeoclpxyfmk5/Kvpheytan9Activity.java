/*
 * An activity that formats an elapsed time with fixed arguments during creation and then sets its
 * layout.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvpheytan9Activity extends Activity {
    /**
     * Returns the same text for any seconds, start and precision; the negative precision passed
     * during creation is accepted because it is not read.
     */
    public static String formatElapsed(double seconds, long start, int precision) {
        return "qpdmmyvbvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatElapsed(0.9269429525306715, 75881474376981885L, -469065442);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_kvpheytan9);
    }
}
