/*
 * An activity whose onCreate calls one of its three static methods, discards the string it
 * returns, then inflates its layout. Every method here returns a literal and ignores its
 * arguments.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxbukkpx11Activity extends Activity {

    /**
     * Returns the same literal for any input, including a null token.
     */
    public static String buildLabel(int prefix, float value, String token, long randomSeed) {
        return "jxpqo";
    }

    public static String formatTag(double input, int threshold, boolean useUpper) {
        return "sdhypn";
    }

    public static double computeWeight() {
        return 0.03333595804912981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag is not stored.
        formatTag(0.021617245208956914, -1260132869, false);
        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_fqxbukkpx11);
    }
}
