/*
 * An Android screen that passes a boolean and a float to an empty static method and then inflates
 * its layout.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhppk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeToggle(true, (float)0.92254764);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_mhppk12);
    }
    /**
     * Returns true regardless of the booleans and count given.
     */
    static public boolean isFixedOpen(boolean source, int count, boolean input) {
        return true;
    }
    static public void consumeToggle(boolean header, float count) {}
}
