/*
 * Activity that inflates one layout on creation after calling openBook, whose body is empty, so
 * creation reduces to inflation.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lngpwoui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openBook(true, false, 747762565723612348L, "tsges");
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_lngpwoui1);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String fontName() {
        return "poyxx";
    }
    public static void openBook(boolean flag, boolean flag2, long query, String label) {
    }
}
