/*
 * Inflates one layout on creation after calling a static getter with no side effects whose fixed
 * result is discarded.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk8_nyv8_cvkebiin5_activity_ohoyjyxw3);
    }

    public static double computeGain(){
        return 0.6325034371861844d;
    }
    /**
     * Ignores all four arguments and returns true for any input, null strings included.
     */
    public static boolean isAllowed(int limit, String width, double angle, String angle2){
        return true;
    }
}
