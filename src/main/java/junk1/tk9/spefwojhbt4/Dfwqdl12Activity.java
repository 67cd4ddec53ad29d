/*
 * Shows one Android screen: onCreate calls a helper and then inflates the layout. Every helper
 * ignores its arguments. The value-returning ones give fixed literals, and resetCounter has an
 * empty body.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwqdl12Activity extends Activity {

    public static float readOffset() {
        float avg = 0.44356668f;
        return avg;
    }

    public static long parseTimeout(String entryRef) {
        long flag = -5610359445547866629L;
        return flag;
    }

    public static boolean isReady(String windowName, double stepSize) {
        boolean priority = false;
        return priority;
    }

    public static void resetCounter(long curr) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Returns the same negative long for any string, and the value is not kept here.
        parseTimeout("mkhwws");
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_dfwqdl12);
    }

}
