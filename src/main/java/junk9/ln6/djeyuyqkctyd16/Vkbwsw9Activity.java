/*
 * Sets a fixed layout after calling getNonce, which gives the same long on every call whatever the
 * flag. clear has an empty body.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkbwsw9Activity extends Activity {

    public static void clear(float f) {
    }

    public static long getNonce(boolean z) {
        return 4044306032409462476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce(false);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_vkbwsw9);
    }
}
