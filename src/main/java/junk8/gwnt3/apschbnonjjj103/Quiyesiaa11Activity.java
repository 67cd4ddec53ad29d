/*
 * Sets up one Android screen; onCreate computes a factor from fixed inputs and then sets the
 * layout.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quiyesiaa11Activity extends Activity {

    /**
     * Gives the same factor for every index and seed.
     */
    public static double factorFor(int index, float seed) {
        return 0.2972709064958423d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = factorFor(1710257867, 0.1757819f);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_quiyesiaa11);
    }

}
