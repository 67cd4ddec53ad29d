/*
 * An Android screen that calls a static key getter and then inflates its layout. Each of the three
 * static methods returns a literal independent of its inputs.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifewxug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedKey();
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_ifewxug9);
    }
    static public double getFixedChance(boolean input) {
        return 0.7490385304760878;
    }
    /**
     * Takes no input and returns the same negative long on each call.
     */
    static public long getFixedKey() {
        return -5032647085683447879L;
    }
    static public int getFixedSlotIndex(double index, long size) {
        return 1755410900;
    }
}
