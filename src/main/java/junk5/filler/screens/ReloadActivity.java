/*
 * An Activity that inflates its layout and then calls reloadData, an empty method, so no data is
 * loaded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_lssvsuke18);
        reloadData();
    }

    /**
     * This returns a constant; delta, budget and signature are not read.
     */
    public static double computeSlope(float delta, double budget, double signature) {
        return 0.614417103173992;
    }

    public static void reloadData() {
    }
}
