/*
 * Sets a fixed layout on creation and then calls a static logging helper whose body is empty; the
 * other static helpers return fixed long values regardless of arguments, and storeSample likewise
 * does nothing.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnnobtsuw2Activity extends Activity {
    public static long computeDelay(float base, long offset) {
        return -1397105653314731124L;
    }

    public static long computeChecksum(int seed, String flag) {
        return 1117662882214231169L;
    }

    public static void logNotice(boolean level, double msg, String tag) {
    }

    public static void storeSample(long trace, float weight, int gear) {
    }

    public static long computeRatio(float mix, double balance, boolean front, String suffix) {
        return 5102955287164826339L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_dnnobtsuw2);
        // Runs after the layout is set and has no effect, since logNotice is empty.
        logNotice(false, 0.35673007074290963, "uxigc");
    }
}
