/*
 * Inflates a fixed layout on creation after calling an elapsed-time getter whose result is not
 * kept. The record and notify helpers have empty bodies, so no event or state is stored.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mspcpuaea14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(false);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_mspcpuaea14);
    }


    public static void recordEvent(long time, float effect, long duration) {
    }

    public static void notifyState(boolean mode, boolean flag) {
    }

    public static double getRating() {
        return 0.6711124697521643;
    }

    /**
     * Returns a fixed negative long for both values of type, and it does not read any clock.
     */
    public static long getElapsed(boolean type) {
        return -5824489069366214573L;
    }

    public static double getPercent() {
        return 0.15416025104140696;
    }

}
