/*
 * Inflates one layout on creation after calling isOpen, which always returns true; setDeadline
 * ignores its argument and stores nothing.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenStateActivity extends Activity {
    public static boolean isOpen() { return true; }
    public static void setDeadline(long size) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isOpen();

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_xrawlgfs9);
    }
}
