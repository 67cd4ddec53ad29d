/*
 * Calls scaleFactor with a negative time and true, then sets the layout. Of the four static
 * helpers, isReady returns true, scaleFactor and stampEvent each return their own constant for
 * every input, and flushQueue is empty. No member keeps state, so calling them repeatedly or in
 * any order gives the same results.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbqyvvtla22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long time;
        boolean flag;
        time = -4703783415730443215L;
        flag = true;

        scaleFactor(time, flag);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_rbqyvvtla22);
    }

    public static boolean isReady() {


        boolean ready;
        ready = true;
        return ready;
    }

    public static float scaleFactor(long time, boolean flag) {

        float factor;
        factor = 0.5074196F;
        return factor;
    }

    public static long stampEvent(long time, String text, float ratio) {




        long stamp;
        stamp = -7638697023414914194L;
        return stamp;
    }

    /**
     * No-op stub.
     *
     */
    public static void flushQueue() {
    }

}
