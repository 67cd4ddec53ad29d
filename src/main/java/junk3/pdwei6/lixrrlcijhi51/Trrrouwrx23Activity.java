/*
 * Inflates its layout and then calls describeLevel; the static string and boolean helpers return
 * constants whatever they are given.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trrrouwrx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_trrrouwrx23);
        describeLevel(0.79856557f);
    }

    public static String describeLevel(float strength) {
        return "mmbgripn";
    }

    public static String describeKind(int delta) {
        return "ckaa";
    }

    /**
     * Returns true even when min is greater than max, because no bound is compared.
     */
    public static boolean isInRange(float min, float max, String title, float offset) {
        return true;
    }

}
