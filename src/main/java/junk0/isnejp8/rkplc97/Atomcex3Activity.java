/*
 * This Activity calls one static helper during creation and then inflates its layout. Each helper
 * returns a fixed constant and ignores its arguments, so nothing the screen shows depends on them.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atomcex3Activity extends Activity {

    /**
     * Returns the same float for any count, label or ratio, including a null label.
     */
    public static float measureScale(int count, String label, double ratio) {
        return 0.6084174f;
    }

    public static String describeTag(double scale, long stamp, String tag) {
        return "rrurohr";
    }

    public static int countItems(long stamp, String label) {
        return -1723128026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes neither the activity's state nor
        // its view.
        measureScale(1649246978, "hnfuc", 0.9199811153380318);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_atomcex3);
    }
}
