/*
 * Android screen that applies a weight through an empty static helper during creation, then
 * inflates its layout. Its two checks report false for any input.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdphb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyWeight(0.03535930020932476, 0.3053627f);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_lwdphb2);
    }

    public static void applyWeight(double value, float weight) {
    }

    public static boolean isExpired(float ratio, int value, long stamp) {
        return false;
    }

    public static boolean isSettled(double weight, float ratio) {
        return false;
    }
}
