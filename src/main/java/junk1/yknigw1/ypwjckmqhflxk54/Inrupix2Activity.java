/*
 * Inflates a fixed layout on creation after calling a ratio helper once and not keeping its
 * result.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inrupix2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ned", 1927163697, 0.38480097F);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_inrupix2);
    }


    /**
     * Returns the same float whatever the string seed, int ratio or base.
     */
    public static float computeRatio(String seed, int ratio, float base) {
        return 0.7646047F;
    }

}
