/*
 * Activity that calls shouldRefresh before inflating its layout and ignores the answer.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frtch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.59393114F, 915613630);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_frtch5);
    }

    /**
     * Always returns true; seed and min are never read.
     */
    public static boolean shouldRefresh(float seed, int min) {
        return true;
    }
}
