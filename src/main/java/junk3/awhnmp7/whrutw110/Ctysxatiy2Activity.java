/*
 * Inflates one layout on creation after calling calcOffset. calcOffset and getSeed both return
 * fixed literals, so the seed is the same on every call.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctysxatiy2Activity extends Activity {

    public static int calcOffset(double value, int number) {
        return 447095155;
    }

    public static long getSeed() {
        return -3344212013741201800L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.6081095919817322, 668267844);
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_ctysxatiy2);

    }

}
