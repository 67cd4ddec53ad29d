/*
 * Shows one layout when the activity is created, then calls a static method that returns a fixed
 * double and has no other effect.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nyv8_cvkebiin5_activity_hqpntqdho2);
        computeDensity();
    }

    public static double computeDensity(){
        return 0.6164119719842814d;
    }
}
