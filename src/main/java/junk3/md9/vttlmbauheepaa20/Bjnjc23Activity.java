/*
 * Android screen that measures a span through a static helper during creation, discards the
 * measure, then inflates its layout. Every helper returns a fixed value and none of them reads its
 * arguments.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjnjc23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(true, "xmjf", -558207837, -1505450100);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_bjnjc23);
    }

    public static long pickStamp(boolean flag, boolean flag2, float ratio) {
        return 6358802892044147118L;
    }

    public static float measureSpan(boolean flag, String label, int start, int end) {
        return 0.97527575f;
    }

    public static float getGainValue(long stamp, int value) {
        return 0.9851042f;
    }

    /**
     * Always reports true, even for zero or negative counts.
     */
    public static boolean isReady(int n, float ratio, int count) {
        return true;
    }

    public static double getPhaseValue() {
        return 0.8434394262397639;
    }
}
