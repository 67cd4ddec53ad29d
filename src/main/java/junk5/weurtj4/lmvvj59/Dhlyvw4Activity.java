/*
 * An Android screen that asks for a mode description and then shows its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlyvw4Activity extends Activity {

    /**
     * Gives the same string for true and false.
     */
    public static String describeMode(boolean flag) {
        return "byawht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode (false);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_dhlyvw4);
    }

}
