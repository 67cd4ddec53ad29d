/*
 * Android screen that reports one fixed event through a static method with an empty body, then
 * inflates its layout.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexiy21Activity extends Activity {

    public static void recordEvent(long num, int num2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(7124308575424435731L, -1651217653);

        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_yexiy21);
    }

}
