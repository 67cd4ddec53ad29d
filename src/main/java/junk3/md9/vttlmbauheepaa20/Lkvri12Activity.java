/*
 * Android screen that computes a bucket index during creation, drops it and inflates its layout;
 * its helpers return fixed values.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkvri12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBucketIndex(-467423522);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_lkvri12);
    }

    public static float scaleLabel(String label, float ratio) {
        return 0.24602175f;
    }

    /**
     * Returns the same index for every input value.
     */
    public static int getBucketIndex(int value) {
        return -1172643597;
    }

    public static float getWindowValue() {
        return 0.86456096f;
    }
}
