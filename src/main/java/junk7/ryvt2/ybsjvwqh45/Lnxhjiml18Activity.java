/*
 * Activity that calls bucketOf with literal values before setting a fixed layout and ignores its
 * result.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnxhjiml18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.12333369f, 0.34775137796155464d, 707526720, -4215642524480790170L);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_lnxhjiml18);
    }

    public static int rankOf(double d, double d2, long j) {
        return -226584463;
    }

    /**
     * Bucket is a fixed negative int for any input, and rankOf behaves the same way.
     */
    public static int bucketOf(float f, double d, int i, long j) {
        return -237896997;
    }
}
