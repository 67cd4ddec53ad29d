/*
 * Calls getRatingCount and ignores the fixed int before inflating the layout; the other helpers
 * either do nothing or return constants, and no rating state is kept between calls.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okbruj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingCount();
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_okbruj0);

    }

    /**
     * Empty body; the stars value is neither range-checked nor stored.
     */
    public static void submitRating(long id, double a, double b, int stars){
    }

    public static int getRatingCount(){
        return -2142188377;
    }

    public static void setAnonymous(boolean flag){
    }

    /**
     * Returns a constant average without reading seed, offset or step.
     */
    public static double averageScore(long seed, long offset, float step){
        return 0.927070308657111;
    }

    /**
     * Same float for every input.
     */
    public static float weightRating(long now, int pages, int depth){
        return 0.8747656F;
    }
}
