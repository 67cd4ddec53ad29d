/*
 * Calls isClosed with a literal amount, throws away the answer, then inflates its layout.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvpglucn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(0.83712983620766);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_qvpglucn1);
    }

    public static boolean isClosed(double amount) {
        // Returns false for any amount, including zero and NaN.
        return false;
    }
}
