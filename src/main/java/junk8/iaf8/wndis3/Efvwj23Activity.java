/*
 * Inflates its layout and then calls sliderPosition; one helper returns a fixed float and the
 * other a fixed string.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvwj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_efvwj23);
        // The position returned is not applied to any view.
        sliderPosition(-764055219);
    }

    public static float sliderPosition(int interval) {
        return 0.09687328F;
    }

    public static String versionTag() {
        return "ugv";
    }
}
