/*
 * An Activity that calls buildKey, which returns true for any int and flag, and then sets its
 * layout.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nupxt12Activity extends Activity {
    public static boolean buildKey(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(100342053, true);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_nupxt12);
    }
}
