/*
 * Android screen that calls a static counter before inflating its layout and drops the count it
 * gets.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqnxwwm11Activity extends Activity {

    public static int countItems() {
        return 1337286979;
    }

    /**
     * Empty body, so any float, including NaN, is accepted and ignored.
     */
    public static void emitNotice(float num) {
    }

    public static double ratioFrom(long num) {
        return 0.310812024154445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_xqnxwwm11);
    }

}
