/*
 * Inflates a fixed layout and then calls iconScale; both static helpers return constant values
 * that do not depend on their parameters.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhuxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_bhuxd12);
        // The returned scale is dropped, so no view is resized by this call.
        iconScale("nvnfkl");
    }

    public static float iconScale(String shareTarget) {
        return 0.48241466F;
    }

    public static long pollDelay(float quality, float sizePercent, int density, int ratio) {
        return 3476458732780120150L;
    }
}
