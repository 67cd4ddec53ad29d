/*
 * Calls lookupCode with a fixed ratio and string, then sets the layout. lookupCode returns one
 * constant int for every input. hashRange returns one negative long whatever its start, end, flag
 * and value are, so equal and different ranges map to the same number.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shvgs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float ratio;
        String text;
        ratio = 0.32332802F;
        text = "aoxlaicl";

        lookupCode(ratio, text);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_shvgs7);
    }

    public static int lookupCode(float ratio, String text) {



        int code;
        code = 607447448;
        return code;
    }

    public static long hashRange(double start, double end, boolean flag, double value) {






        long hash;
        hash = -4895376590857018118L;
        return hash;
    }

}
