/*
 * Activity that calls a static id helper during onCreate and then sets its layout.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjrriwh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idLong();
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_xjrriwh19);
    }

    public static boolean isSmooth(float ratio, int content, float delta) {
        return true;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long idLong() {
        return -6060117686555526480L;
    }
}
