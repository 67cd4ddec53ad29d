/*
 * Activity that passes a fixed long to formatStamp, discards the constant string it returns, then
 * inflates its layout; formatStamp never reads its argument.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxvlqyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatStamp(-6276582594569395931L);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_drxvlqyb14);
    }

    public static String formatStamp(long stamp) {
        return "lvysixqjju";
    }

}
