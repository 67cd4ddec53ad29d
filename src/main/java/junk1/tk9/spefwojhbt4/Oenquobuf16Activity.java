/*
 * Shows one Android screen: onCreate calls applyLayout, whose body is empty, and then inflates its
 * layout. The other helpers likewise ignore their arguments: setEnabledState does nothing and
 * checkAccess always returns true.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenquobuf16Activity extends Activity {

    public static void applyLayout(int weight, float bias, float rad, int flag) {
    }

    public static void setEnabledState(boolean op) {
    }

    @Override
    public void onCreate(Bundle signal) {
        super.onCreate(signal);
        applyLayout(-649476623, 0.45341992f, 0.6370593f, 2140555548);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_oenquobuf16);
    }

    public static boolean checkAccess(long label, String metaData, boolean aTime) {
        return true;
    }

}
