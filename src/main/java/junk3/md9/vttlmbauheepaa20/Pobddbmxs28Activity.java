/*
 * Android screen that computes a padding value during creation, discards it and inflates its
 * layout; the value is the same for any start, end or flag.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobddbmxs28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPaddingValue(-897055961, 68627845, false);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_pobddbmxs28);
    }

    public static float getPaddingValue(int start, int end, boolean flag) {
        return 0.10720265f;
    }
}
