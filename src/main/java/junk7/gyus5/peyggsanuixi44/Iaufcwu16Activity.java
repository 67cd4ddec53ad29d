/*
 * Android activity that calls one of two constant-returning static helpers, ignores the value, and
 * shows its layout; the class holds no fields.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaufcwu16Activity extends Activity {
    public static float readChartScale() {
        return 0.8427257F;
    }

    public static float readChartOffset() {
        return 0.83413297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChartScale();

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_iaufcwu16);
    }
}
