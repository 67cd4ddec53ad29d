/*
 * Shows one layout, then queries isExpanded, which always returns false and reads no view state.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpandActivity extends Activity {
    public static boolean isExpanded() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_kmrym7);

        this.isExpanded();
    }
}
