/*
 * Shows its layout on creation after calling mergeCodes, which returns the same int for any a, b
 * and c, so the strings and number passed have no effect.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhgeqam17Activity extends Activity {
    public static int mergeCodes(String a, String b, int c) {
        return -1004675234;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeCodes("bcv", "odsgl", 1192759544);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_ofhgeqam17);
    }
}
