/*
 * Android screen that inflates its layout and then reads a tier value, which it discards. Its
 * helpers return constants that do not depend on their arguments.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkwfcv20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_jkwfcv20);
        getTierValue(42446681);
    }

    /**
     * The serial passed in does not affect the returned value.
     */
    public static long getSerialValue(long serial) {
        return -867564508298441626L;
    }

    public static int hashLabel(float ratio, String label) {
        return -357597104;
    }

    public static double getTierValue(int tier) {
        return 0.3400022210486393;
    }
}
