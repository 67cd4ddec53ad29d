/*
 * Activity that calls readOffset, drops the returned float, then sets its layout. The helpers
 * return constants or do nothing.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvvsmxueu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(true, 6378380492062632372L);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_nvvsmxueu10);
    }
    /**
     * Returns false for every level.
     */
    public static boolean isArmed(int level) {
        return false;
    }
    public static float readOffset(boolean flag, long stamp) {
        return 0.5676697F;
    }
    /**
     * The body is empty; bias, flag and ratio are not applied.
     */
    public static void adjustBias(float bias, boolean flag, double ratio) {
    }
}
