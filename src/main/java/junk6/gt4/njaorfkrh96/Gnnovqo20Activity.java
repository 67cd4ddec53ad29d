/*
 * Fetches a constant tag string, drops it and inflates the layout. The four static accessors each
 * return a literal, share no state and need no call order.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnnovqo20Activity extends Activity {
    public static String fetchKey() {
        return "ksysft";
    }

    public static String fetchTag() {
        return "atugemxx";
    }

    /**
     * Ignores val: scaleFloat(0f) and scaleFloat(100f) both return the same constant.
     */
    public static float scaleFloat(float val) {
        return 0.21042693f;
    }

    public static long fetchStamp() {
        return 7588935504968804855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_gnnovqo20);
    }
}
