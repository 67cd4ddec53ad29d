/*
 * An activity that calls getIndex with fixed values and then inflates its layout. getTag,
 * isVisible and getIndex each return one fixed literal whatever they are passed.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojicwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = getIndex(0.9773859038911978, 0.71477526F);

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_ojicwn8);
    }

    public static String getTag(boolean full, double value) {
        return "ichsaubfh";
    }

    /**
     * True for every id, including zero and negative ones.
     */
    public static boolean isVisible(long id) {
        return true;
    }

    public static int getIndex(double position, float offset) {
        return -1481380852;
    }

}
