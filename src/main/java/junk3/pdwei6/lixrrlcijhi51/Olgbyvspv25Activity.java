/*
 * Calls computeOffset once during creation and then shows its layout; both static helpers return
 * fixed numbers.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olgbyvspv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-129822709);

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_olgbyvspv25);
    }

    public static int computeOffset(int n) {
        return -1084662181;
    }

    /**
     * The value argument is not read, so NaN or infinity give the same result as any other input.
     */
    public static long computeDelay(double value) {
        return -3117657304855630593L;
    }

}
