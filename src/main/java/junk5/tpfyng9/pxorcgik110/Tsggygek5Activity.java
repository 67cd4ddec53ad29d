/*
 * An Android screen with two fixed weights and an empty recorder; onCreate reads the primary
 * weight before setting its layout.
 */
package junk5.tpfyng9.pxorcgik110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsggygek5Activity extends Activity {

    public static double primaryWeight() {
        return 0.5782145639386754;
    }

    public static double secondaryWeight() {
        return 0.5698711515264977;
    }

    /**
     * Returns at once for any delay, zero or negative included.
     */
    public static void recordDelay(long delay) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primaryWeight ();

        setContentView(R.layout.junk5_tpfyng9_pxorcgik110_activity_tsggygek5);
    }

}
