/*
 * An Activity that sets its layout and then calls buildKey, which returns one fixed string for any
 * value and flag.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnfqux9Activity extends Activity {
    public static String buildKey(double value, boolean flag) {
        return "mbeshjssk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_wnfqux9);
        buildKey(0.3393918846117808D, false);
    }
}
