/*
 * Sets the content view from a layout resource and then calls buildLabel, which returns a fixed
 * string regardless of its input. The other helpers also return constants and have no side
 * effects.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvmlpfm13Activity extends Activity {

    public static int countItems(long listId){
        return 1188087696;
    }

    public static String buildLabel(String text){
        return "wajl";
    }

    public static double toFraction(int percent){
        return 0.007904718554932133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_kvmlpfm13);
        buildLabel("kvde");
    }
}
