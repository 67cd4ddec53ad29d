/*
 * An Android screen that calls a static getter with a fixed string and then inflates its layout.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjhttwctw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedMeasure("kgdml");
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_mjhttwctw5);
    }
    /**
     * The argument is never read, so null is accepted and the same double comes back.
     */
    static public double getFixedMeasure(String difference) {
        return 0.7298799384537237;
    }
    static public int getFixedIndex(double weight) {
        return -1704542802;
    }
}
