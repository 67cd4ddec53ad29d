/*
 * onCreate calls computeNoise with a seed, ignores the float it returns, and then sets the layout.
 * The seed does not affect the result.
 */
package junk5.hd6.ahdgmqoqmcu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuotxcrv1Activity extends Activity {
    public static float computeNoise(int seed) {
        return 0.123707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(-649926409);
        setContentView(R.layout.junk5_hd6_ahdgmqoqmcu53_activity_iuotxcrv1);
    }

}
