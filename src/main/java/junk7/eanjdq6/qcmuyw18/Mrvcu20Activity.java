/*
 * Sets its layout, then calls describeSpan with literal floats and text; each of the four helpers
 * returns one fixed value, and they share no state.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrvcu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_mrvcu20);
        describeSpan(0.890465f, "dofworl", 0.40107894f);
    }
    public static long readOffset(float value) {
        return -7472970739202245108L;
    }
    public static String describeSpan(float a, String text, float b) {
        return "voocssgh";
    }
    /**
     * Returns false whatever text or total is passed.
     */
    public static boolean checkRange(String text, int total) {
        return false;
    }
    public static String readHeader() {
        return "rosarsmp";
    }
}
