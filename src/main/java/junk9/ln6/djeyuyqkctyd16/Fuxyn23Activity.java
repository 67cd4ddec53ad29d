/*
 * Sets a fixed layout when created. validate accepts any string, even null, and returns true, and
 * the other helpers return constants.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuxyn23Activity extends Activity {

    public static long getSalt() {
        return -4670325918844425166L;
    }

    public static int getIndex(double d, float f, int i) {
        return 418263959;
    }

    public static boolean validate(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout is set either way.
        validate("gad");
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_fuxyn23);
    }
}
