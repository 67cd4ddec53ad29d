/*
 * An Android screen whose onCreate only sets its content view; getCount returns one fixed int for
 * any ratio.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_xxebmim10);
    }
    public static int getCount(float ratio) {
        return -1489025521;
    }
}
