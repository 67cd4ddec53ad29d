/*
 * Android activity whose onCreate calls one static helper, ignoring its result, before inflating
 * its layout; the four helpers return constants regardless of input.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Benqunky19Activity extends Activity {
    public static long readVolumeLevel(String name, int index) {
        return 8504821278720833963L;
    }

    public static float readSensitivity(boolean enabled, String name) {
        return 0.3754456F;
    }

    public static boolean isSyncEnabled(String first, String second, float scale) {
        return false;
    }

    /**
     * True for every level, including zero and negatives.
     */
    public static boolean isMuted(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false here, and the value is dropped.
        isSyncEnabled("fjen", "ujbi", 0.668219F);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_benqunky19);
    }
}
