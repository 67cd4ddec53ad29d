/*
 * Sets up one Android screen; onCreate passes a fixed mask, index and seed to checkFlags before
 * setting the layout. All four helpers return constants, so their results do not depend on inputs.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glwnvcnb15Activity extends Activity {

    public static double ratioFor(String label, int value) {
        return 0.37227269712183675d;
    }

    public static double levelFor(int value) {
        return 0.391860972800818d;
    }

    /**
     * Answers true for every mask, index and seed, so the check made in onCreate passes each time.
     */
    public static boolean checkFlags(long mask, int index, long seed) {
        return true;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int countValue() {
        return 1502357147;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mask = 6874627098018462894L;
        int index = 2015928482;
        long seed = 6482725068302018006L;
        boolean ok = checkFlags(mask, index, seed);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_glwnvcnb15);
    }

}
