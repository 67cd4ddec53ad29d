/*
 * Displays one screen, calling packStamp before setContentView.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyfvo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(0.5647278199430334, 0.365483F);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_nyfvo18);
    }

    /**
     * Returns a fixed long; v and v1 are not packed into it, so every input gives identical
     * output.
     */
    public static long packStamp(double v, float v1) {
        return 3987170081554267284L;
    }

}
