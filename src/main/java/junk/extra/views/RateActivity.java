/*
 * Calls a static method that returns a fixed double, discards the result, then sets the activity's
 * single layout.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_nyv8_cvkebiin5_activity_gjvcpbtk4);
    }

    public static double computeRate(){
        return 0.6303418345788736d;
    }
}
