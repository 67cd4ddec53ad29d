/*
 * Activity that calls a static helper returning a fixed long, then sets its layout as content.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdchle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutLong(0.9859335f, 0.3481265294519965, 0.050655116162220515);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_tdchle13);
    }

    public static long timeoutLong(float amount, double base, double weight) {
        return 1010174013676042054L;
    }

    /**
     * Gives back the same short string for any amount.
     */
    public static String keyText(float amount) {
        return "jyymbq";
    }
}
