/*
 * Android screen that reads a ratio from a static helper during creation, drops it and inflates
 * its layout. Its helpers either return constants or do nothing.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxtnkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatioValue();
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_cxtnkw7);
    }

    public static int getSlotCode(boolean flag) {
        return 1954283439;
    }

    public static float getRatioValue() {
        return 0.25929075f;
    }

    public static void logEvent(String text, String s, long stamp) {
    }
}
