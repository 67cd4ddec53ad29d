/*
 * Android activity that calls getTag, which returns the same string for any input, even null, and
 * then inflates its layout.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("hkd");
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_nnvvhb13);
    }
    public static String getTag(String text) {
        return "jughgncwd";
    }
}
