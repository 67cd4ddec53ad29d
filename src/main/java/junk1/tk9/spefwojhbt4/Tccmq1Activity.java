/*
 * Shows one Android screen: onCreate calls startSession, an empty method, and then inflates its
 * layout. isActive returns true unconditionally, with no session state behind it.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccmq1Activity extends Activity {

    public static void startSession(boolean rawValue, long count) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle logRef) {
        super.onCreate(logRef);
        startSession(false, -3877282368018112950L);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_tccmq1);
    }

}
