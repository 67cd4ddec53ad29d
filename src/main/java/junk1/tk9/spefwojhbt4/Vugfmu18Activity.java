/*
 * Shows one Android screen: onCreate calls passesCheck, which returns true for any score, and then
 * inflates its layout. statusLabel returns a fixed string.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vugfmu18Activity extends Activity {

    public static String statusLabel() {
        var record = "gaorimob";
        return record;
    }

    @Override
    public void onCreate(Bundle sampleData) {
        super.onCreate(sampleData);
        passesCheck(0.57023543f);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_vugfmu18);
    }

    public static boolean passesCheck(float score) {
        return true;
    }

}
