/*
 * Inflates a fixed layout in onCreate and also offers a static range check.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myuiv9Activity extends Activity {
    /**
     * Returns false for every input, so no pair of factors is ever reported as in range.
     */
    public static boolean isInRange(float firstFactor, float secondFactor, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_myuiv9);
    }
}
