/*
 * Activity that passes fixed retry, timestamp, threshold and score values to updateState, whose
 * body is empty, and then sets its layout. computeFactor returns one float for any label or base.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spoeup21Activity extends Activity {

    public static float computeFactor(String label, float base) {
        return 0.58315194F;
    }

    public static void updateState(int retries, long stamp, double threshold, int score) {
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                updateState(1410138691, -3285489615647423729L, 0.2067736873694359, -1079325580);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_spoeup21);
            }}
