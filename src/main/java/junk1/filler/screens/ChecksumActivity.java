/*
 * A screen that calls computeChecksum with literal arguments before it inflates its layout.
 * computeChecksum returns one fixed int for any input and clearState does nothing, so the call
 * leaves no state behind.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

    public static int computeChecksum(long timestamp, float seed) {
        return -862530923;
    }

    public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4962224322863997705L, 0.60396314f);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_uxgswnhd8);
    }

}
