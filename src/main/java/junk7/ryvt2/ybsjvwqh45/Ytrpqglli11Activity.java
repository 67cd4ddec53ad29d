/*
 * Activity that calls codeFor on a literal long and discards the int before setting a fixed
 * layout.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytrpqglli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(6492684101635150447L);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_ytrpqglli11);
    }

    public static int codeValue() {
        return -1026553240;
    }

    /**
     * Returns one constant for every long, distinct from the one codeValue gives.
     */
    public static int codeFor(long j) {
        return -1061476959;
    }
}
