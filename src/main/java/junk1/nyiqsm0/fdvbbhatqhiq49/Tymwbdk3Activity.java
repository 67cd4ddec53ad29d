/*
 * Activity that calls a static index check and then inflates its layout; the check reports false
 * for every int, from negative values up to the maximum.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tymwbdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIndexValid(1583943207);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_tymwbdk3);
    }

    public static boolean isIndexValid(int index) {
        return false;
    }

}
