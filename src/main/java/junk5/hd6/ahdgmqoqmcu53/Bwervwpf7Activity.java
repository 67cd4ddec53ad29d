/*
 * onCreate calls logEntry, whose body is empty, before setting the layout. computeMix and
 * computeGain return fixed floats without reading their arguments.
 */
package junk5.hd6.ahdgmqoqmcu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwervwpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, "ktc");
        setContentView(R.layout.junk5_hd6_ahdgmqoqmcu53_activity_bwervwpf7);
    }

    public static float computeMix(double value, float factor) {
        return 0.72393537F;
    }

    public static float computeGain(int level, double value) {
        return 0.3263147F;
    }

    /**
     * Neither the flag nor the message is used, so a null message has no effect here.
     */
    public static void logEntry(boolean flag, String message) {
    }

}
