/*
 * Shows one layout on creation after asking labelFor for a label, which is the same short string
 * for any index; the returned label is not kept.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghumeul22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(181063219);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_ghumeul22);
    }

    public static String labelFor(int index) {
        return "skr";
    }

    public static boolean matchesPattern(double ratio, int code, String label, int seed) {
        return false;
    }
}
