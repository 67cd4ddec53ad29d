/*
 * Creates the screen from one layout. apply has an empty body and the two getters return fixed
 * ints, so the call before setContentView has no effect on what is shown.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmqnmxyug17Activity extends Activity {

    public static int getWeight(double d) {
        return -581877701;
    }

    /**
     * A null str is fine, since no argument is read.
     */
    public static void apply(int i, String str, double d, int i2) {
    }

    public static int getTotal(boolean z, double d, String str, long j) {
        return -1532525531;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(654650247, "pigvb", 0.5334028612151337, 67764893);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_kmqnmxyug17);
    }
}
