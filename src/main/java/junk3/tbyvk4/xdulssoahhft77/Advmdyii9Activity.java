/*
 * Shows a fixed layout on creation. averageScore returns one constant for any input, and the
 * brightness and scroll helpers do nothing with their arguments.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advmdyii9Activity extends Activity {

    public static void adjustBrightness(float level, int count, float bias) {
        // no-op
    }

    public static double averageScore(long base, float step, double factor) {
        return 0.06595886039056009D;
    }

    public static void scrollToIndex(int index) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scrollToIndex ignores the index and runs before the layout exists, so it cannot move any
        // view.
        scrollToIndex(194799857);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_advmdyii9);
    }
}
