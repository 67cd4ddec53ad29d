/*
 * Android activity that inflates its layout after one call to a static helper; the four helpers
 * either return constants or do nothing.
 */
package junk7.fpxh6.wypmkcyesodbn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebijii5Activity extends Activity {
    public static String readBadge(float scale, long seed) {
        return "jmipr";
    }

    public static double scoreProgress(boolean enabled) {
        return 0.777649586414177;
    }

    /**
     * Empty body: no delay, wait or scheduling takes place for any value, negative ones included.
     */
    public static void applyDelay(int delay) {
        
    }

    public static boolean checkAvailable(int index, boolean enabled, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1651006027);

        setContentView(R.layout.junk7_fpxh6_wypmkcyesodbn69_activity_ebijii5);
    }
}
