/*
 * Android screen that inflates its layout and then calls a visibility check whose result is
 * dropped; both checks return true for any input.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclgrsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_nclgrsh11);
        isVisible();
    }

    public static boolean isSelected(int value) {
        return true;
    }

    public static float getMarginValue(double margin, long stamp) {
        return 0.88808817f;
    }

    public static boolean isVisible() {
        return true;
    }
}
