/*
 * Activity that calls computeOffset(true) before setting its layout. The method returns the same
 * long for true or false, and the result is dropped.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rabljxuhc8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(true);
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_rabljxuhc8);
    }

    public static long computeOffset(boolean share) { return 3815762942878115416L; }

}
