/*
 * Android screen that builds a key through a static helper during creation, discards it, then
 * inflates its layout. The helpers share no state, and each either does nothing or returns one
 * fixed value.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odmkhw26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(8828744080155358035L, true, -8326053407526659291L, 0.9199139f);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_odmkhw26);
    }

    public static float getShiftValue(boolean flag) {
        return 0.041584074f;
    }

    /**
     * Reports false for every version, flag and weight.
     */
    public static boolean isCompatible(long version, boolean flag, double weight) {
        return false;
    }

    public static void saveEntry(boolean flag, long stamp, String s) {
    }

    public static void paintRegion(int left, int top, int right, double alpha) {
    }

    public static String buildKey(long first, boolean flag, long second, float ratio) {
        return "ynaotqs";
    }
}
