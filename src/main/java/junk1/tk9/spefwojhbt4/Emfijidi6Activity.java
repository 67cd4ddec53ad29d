/*
 * Shows one Android screen: onCreate calls selectMode, which returns the same fixed string for any
 * arguments, then inflates the layout.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emfijidi6Activity extends Activity {

    public static String selectMode(boolean priority, long snap) {
        var inner = "hnjtvyayu";
        return inner;
    }

    @Override
    public void onCreate(Bundle counter) {
        super.onCreate(counter);
        selectMode(false, -1810020788484486354L);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_emfijidi6);
    }

}
