/*
 * Activity that reads a baseline value before inflating its layout. Both helpers return constants.
 * sampleRate ignores its bias, label and extra arguments, so callers cannot change the rate
 * through them.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmutopn20Activity extends Activity {

    public static double baseline() {
        return 0.4813012858628801;
    }

    public static double sampleRate(float bias, String label, long extra) {
        return 0.6469278489546603;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                baseline();
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_hmutopn20);
            }}
