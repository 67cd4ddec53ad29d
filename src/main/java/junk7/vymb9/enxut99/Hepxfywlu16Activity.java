/*
 * Calls toggleFlagVoid in onCreate, whose empty body changes no flag, then inflates the screen
 * layout. nameForLong returns one fixed string for any priority.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepxfywlu16Activity extends Activity {

    public static String nameForLong(long priority) {
        return "vpqag";
    }

    public static void toggleFlagVoid(boolean selector) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlagVoid(false);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_hepxfywlu16);
    }
}
