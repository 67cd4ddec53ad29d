/*
 * Sets up one Android screen; onCreate takes a score from scoreFor before inflating its layout.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbfngc14Activity extends Activity {

    /**
     * Yields the same score for any index, including zero and negative ones.
     */
    public static double scoreFor(int index) {
        return 0.6143338651537412d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = scoreFor(111361105);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_kbfngc14);
    }

}
