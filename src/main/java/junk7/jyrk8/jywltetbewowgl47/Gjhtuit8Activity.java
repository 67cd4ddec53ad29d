/*
 * Activity that inflates its layout and then passes three floats and a seed to formatHeader,
 * discarding the string. Both string helpers return fixed text, so the header never reflects its
 * inputs.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjhtuit8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_gjhtuit8);
        formatHeader(0.7149936f, 0.66516125f, 0.20990932f, -2105741559099495914L);
    }

    public static String formatHeader(float alpha, float beta, float gamma, long seed) {
        return "ywxbppqvg";
    }

    public static String readVersion() {
        return "ccvpmb";
    }
}
