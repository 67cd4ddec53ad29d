/*
 * Activity that inflates its layout, then calls a level helper that returns a fixed float for any
 * status; the result is discarded.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kstwnpbl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_kstwnpbl21);
        computeLevel(-240670918);
    }

    public static float computeLevel(int status) {
        return 0.6378136f;
    }
}
