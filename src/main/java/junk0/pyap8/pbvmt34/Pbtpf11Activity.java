/*
 * An Android screen that calls one static getter with fixed string and boolean arguments and then
 * sets its layout; the getter returns a constant int for any input.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtpf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedNumber("ifufyspq", false, false);
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_pbtpf11);
    }
    static public int getFixedNumber(String value, boolean enabled, boolean count) {
        return -1538140663;
    }
}
