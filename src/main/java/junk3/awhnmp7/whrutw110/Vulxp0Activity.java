/*
 * Inflates one layout on creation and then calls buildStamp. buildStamp and adjustFactor return
 * fixed literals, so the stamp does not depend on its counts, text or number.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vulxp0Activity extends Activity {

    public static long buildStamp(long count, String text, long otherCount, int number) {
        return 33383787934102451L;
    }

    public static double adjustFactor(double value, boolean flag, String text) {
        return 0.06918846284155322;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_vulxp0);
        buildStamp(4777368576109501218L, "tsvhavony", -1299197540646912190L, -433063527);

    }

}
