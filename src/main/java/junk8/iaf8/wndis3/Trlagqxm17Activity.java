/*
 * Inflates a fixed layout after calling easingRatio, which returns one constant whatever its
 * arguments.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trlagqxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored or used, so no easing is applied.
        easingRatio(0.57465404F, false);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_trlagqxm17);
    }

    public static double easingRatio(float ratio, boolean blurLabel) {
        return 0.5350284380874726;
    }
}
