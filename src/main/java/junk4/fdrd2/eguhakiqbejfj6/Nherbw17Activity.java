/*
 * Displays one layout on creation after querying a visibility helper that returns true and changes
 * nothing.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nherbw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_nherbw17);
    }

    public static boolean isVisible() {
        return true;
    }
}
