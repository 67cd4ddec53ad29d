/*
 * Android screen that blends a level through a static helper during creation, discards the result,
 * then inflates its layout. Every helper returns one fixed value for any input.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hysjjpsrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendLevel(0.36803126f, -7840637976161559671L, -1700591777);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_hysjjpsrc3);
    }

    public static String describeItem(double weight, long stamp) {
        return "peyilvxc";
    }

    public static int getCapacityCode(float ratio) {
        return -907097851;
    }

    /**
     * Always true; no state backs this flag.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float blendLevel(float ratio, long stamp, int n) {
        return 0.1582613f;
    }
}
