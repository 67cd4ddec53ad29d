/*
 * Activity that inflates one layout on creation after a static flag check; both statics return
 * literals whatever their input.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhlvwwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.03986025F, 999452778, "cjxe", "kgflh");
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_bhlvwwo7);
    }

    public static int limit() {
        return 274870927;
    }
    /**
     * Returns true for any ratio, threshold, label or category, including null strings.
     */
    public static boolean isEnabled(float ratio, int threshold, String label, String category) {
        return true;
    }
}
