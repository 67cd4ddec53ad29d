/*
 * On creation the activity calls one of three static helpers before inflating its layout. Each
 * helper returns a constant, none of them reads its arguments, and they share no state.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adqwpk24Activity extends Activity {
    /**
     * Returns a fixed int whatever text or seed is passed, so null text causes no exception here.
     */
    public static int computeInt(String text, long seed) {
        return -1919612280;
    }

    public static int deriveInt(float f) {
        return 565058855;
    }

    public static int deriveCode(String text, String extra, double d) {
        return 550486399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; this runs before setContentView, but it touches no view, so the
        // order changes nothing.
        computeInt("bdjkpml", 4878882005817724096L);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_adqwpk24);
    }
}
