/*
 * Shows one screen whose onCreate calls buildCaption, discards the returned string and then sets
 * the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(0.3129136148335081, true, true, false);
setContentView(R.layout.junk2_nfhvwa8_cfuexndomcl39_activity_wcusyridb1);
}

/**
 * Returns the same string for any size and any combination of style flags.
 */
public static String buildCaption(double size, boolean bold, boolean italic, boolean underline) { return "mtkxegyfyd"; }


}
