/*
 * An Android screen whose onCreate calls getSource, which returns a fixed string, and then sets
 * its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_hunmfh12);
    }
    public static String getSource() {
        return "iblvgeuaqo";
    }
}
