/*
 * Sets up one Android screen; onCreate passes fixed values to configure and then sets the layout.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfkxoyoif4Activity extends Activity {

    /**
     * Has an empty body, so it keeps none of scale, level or seed.
     */
    public static void configure(float scale, int level, long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.13733333f, 2016778371, 8597600577525339376L);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_tfkxoyoif4);
    }

}
