/*
 * An Android screen whose onCreate calls notifyChange and then sets its content view; notifyChange
 * has an empty body, so its arguments have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("avtnrl", 0.54186654f, 0.5528316f);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_ywiidtld18);
    }
    public static void notifyChange(String tag, float weight, float enabled) {
    }
}
