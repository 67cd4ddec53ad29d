/*
 * An Android screen that calls a static helper with a fixed float and then sets its content view.
 * Each helper returns a literal and never reads its arguments.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecixhm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedDouble((float)0.8972475);
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_ecixhm4);
    }
    /**
     * Returns the same string literal for both true and false.
     */
    static public String getFixedLabel(boolean flap) {
        return "fwhlx";
    }
    static public long getFixedLong(String name, float value) {
        return 4878723942618431158L;
    }
    static public double getFixedDouble(float count) {
        return 0.8141037878665955;
    }
}
