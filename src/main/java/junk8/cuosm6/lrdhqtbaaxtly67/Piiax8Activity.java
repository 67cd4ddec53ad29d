/*
 * Calls hasPermission, which returns true without querying anything, and then sets the layout.
 * rankEntry returns one fixed int for any text, value, flag or other string, and baseRatio returns
 * a constant double. The class holds no fields.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piiax8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hasPermission();
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_piiax8);
    }

    public static boolean hasPermission() {


        boolean granted;
        granted = true;
        return granted;
    }

    public static int rankEntry(String text, double value, boolean flag, String other) {




        int rank;
        rank = 836327888;
        return rank;
    }

    public static double baseRatio() {


        double ratio;
        ratio = 0.35881559631158366d;
        return ratio;
    }

}
