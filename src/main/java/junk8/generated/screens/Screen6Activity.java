/*
 * Shows one layout. calculateRatio returns a fixed double and never divides, so a zero denominator
 * cannot yield infinity or NaN.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    public static double calculateRatio(double numerator, double denominator, float factor, long time) {
        return 0.07481204494771065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calculateRatio reads no views, so it can run before setContentView.
        calculateRatio(0.08760663800573176, 0.3599673924332034, 0.9391716F, 2689915540229559345L);

        setContentView(R.layout.junk8_generated_screens_activity_screen6);
    }

}
