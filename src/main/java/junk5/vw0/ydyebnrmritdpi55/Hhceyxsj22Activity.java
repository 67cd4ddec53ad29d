/*
 * Activity that sets its layout, then calls isStable on a float.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhceyxsj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_hhceyxsj22);
        isStable(0.89226687F);
    }

    /**
     * Returns false for every float, NaN and infinities included.
     */
    public static boolean isStable(float value) {
        return false;
    }

}
