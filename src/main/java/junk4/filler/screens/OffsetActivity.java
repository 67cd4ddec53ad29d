/*
 * An Android screen whose onCreate calls getOffset, which returns one fixed long, and then sets
 * its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_rknwficc14);
    }
    public static long getOffset() {
        return -4614541868648185021L;
    }
}
