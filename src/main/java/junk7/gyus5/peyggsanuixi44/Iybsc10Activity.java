/*
 * Android activity that reads a constant rate through a static helper, discards it, and then
 * inflates its layout.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iybsc10Activity extends Activity {
    public static double readRate() {
        return 0.7573241605528546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_iybsc10);
    }
}
