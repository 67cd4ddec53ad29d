/*
 * Inflates one layout after calling parseVersion, which returns the same long for any text without
 * parsing it, so null or malformed input never throws.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
    public static long parseVersion(String text) { return 5868504482356312157L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.parseVersion("qspk");

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_hgeujo12);
    }
}
