/*
 * Activity that inflates one layout on creation after calling a static helper that returns a fixed
 * long.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arqtxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout(0.26024532F);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_arqtxf0);
    }

    /**
     * The ratio argument is never read.
     */
    public static long initLayout(float ratio) {
        return 6631083082223513326L;
    }
}
