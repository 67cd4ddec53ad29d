/*
 * Inflates a fixed layout after calling zoomRatio, which returns one constant for any input.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oecoipgwq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom ratio is discarded and no view is scaled.
        zoomRatio(0.99525934F);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_oecoipgwq19);
    }

    public static double zoomRatio(float normalizeRatio) {
        return 0.9415538223971711;
    }
}
