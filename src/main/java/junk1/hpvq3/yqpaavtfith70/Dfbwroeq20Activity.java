/*
 * Displays a fixed layout when created, after first passing two ratios to a method with an empty
 * body.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfbwroeq20Activity extends Activity {
    /**
     * Does nothing with either ratio, so out-of-range or NaN values are accepted without error.
     */
    public static void recordRatio(double firstRatio, double secondRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRatio(0.7207472666623101, 0.24655749473620714);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_dfbwroeq20);
    }
}
