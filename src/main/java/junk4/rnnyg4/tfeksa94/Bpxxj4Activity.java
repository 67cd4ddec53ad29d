/*
 * Inflates its layout, then passes a false flag and a large negative long to computeRatio and
 * ignores the double it returns, which is the same for every input.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpxxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_bpxxj4);
        final boolean enableFlag = false;
        final long estimateAmount = -8401044352356663462L;
        computeRatio(enableFlag, estimateAmount);
    }
    
    public static double computeRatio(boolean enableFlag, long estimateAmount) {
        return 0.5745602540116502;
    }

}
