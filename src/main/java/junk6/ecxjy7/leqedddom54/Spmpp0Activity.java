/*
 * Shows one fixed layout as an Android screen, then calls checkFlags, which returns true for any
 * arguments; isVisible likewise returns false for any input, so neither changes the view.
 */
package junk6.ecxjy7.leqedddom54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spmpp0Activity extends Activity {

    public static boolean checkFlags(boolean inViewBounds,int columnSpec,long cY){
        return true;
    }

    public static boolean isVisible(boolean inViewBounds){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ecxjy7_leqedddom54_activity_spmpp0);

        checkFlags(
            false,
            1822948287,
            -1120979847756298787L
        );
    }
}
