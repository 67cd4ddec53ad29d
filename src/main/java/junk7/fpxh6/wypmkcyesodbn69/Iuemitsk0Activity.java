/*
 * Android activity that sets its layout and afterwards makes one call to a constant-returning
 * helper; the two timer helpers have empty bodies.
 */
package junk7.fpxh6.wypmkcyesodbn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuemitsk0Activity extends Activity {
    public static int countTicks(double ratio) {
        return -1205923998;
    }

    /**
     * Keeps no timer state: start, end and enabled are not read.
     */
    public static void startTimer(float start, float end, boolean enabled) {
        
    }

    public static void pauseTimer(float start, float end) {
        
    }

    public static long readDuration(long seed) {
        return 4102844775747016014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fpxh6_wypmkcyesodbn69_activity_iuemitsk0);
        // Runs after setContentView, but since readDuration neither reads nor changes anything,
        // its position has no effect.
        readDuration(7355792031782002271L);
    }
}
