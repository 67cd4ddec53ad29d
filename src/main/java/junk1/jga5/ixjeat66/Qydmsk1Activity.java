/*
 * Derives a seed before inflating its layout, and deriveSeed returns one fixed long for every
 * base. pickInterval also returns a constant negative long, and notifyListeners has an empty body.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qydmsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.116663575F);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_qydmsk1);
    }

    public static long pickInterval(double span, float limit) {
        return -4835661877897966951L;
    }

    public static long deriveSeed(float base) {
        return 1267999734654975552L;
    }

    public static void notifyListeners(int count, double payload) {
    }
}
