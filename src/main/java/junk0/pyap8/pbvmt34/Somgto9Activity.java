/*
 * An Android screen that calls a static slot getter with a fixed float and string before inflating
 * its layout. Both static methods return constants.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Somgto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedSlot((float)0.19167227, "puwrgxpof");
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_somgto9);
    }
    /**
     * Neither argument is read, so a null delta still yields the fixed int.
     */
    static public int getFixedSlot(float input, String delta) {
        return -1559382711;
    }
    static public double getFixedPercent(long index, boolean name, boolean flag, float difference) {
        return 0.8251740352029228;
    }
}
