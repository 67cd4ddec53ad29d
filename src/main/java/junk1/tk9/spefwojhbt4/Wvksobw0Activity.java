/*
 * Shows one Android screen: onCreate calls toRatio before inflating its layout. The helpers return
 * fixed literals, so toggleOption returns false even when passed true, and toRatio ignores the
 * long it receives.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvksobw0Activity extends Activity {

    public static float toRatio(long errR) {
        return 0.92836285f;
    }

    public static boolean toggleOption(boolean c) {
        return false;
    }

    public static long readDuration() {
        var offset = 155213098532945533L;
        return offset;
    }

    @Override
    public void onCreate(Bundle threshold) {
        super.onCreate(threshold);
        toRatio(-4081808461447306844L);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_wvksobw0);
    }

}
