/*
 * Activity that inflates its layout after calling a static helper whose fixed string result is not
 * stored.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brkxa9Activity extends Activity {
    public static String describeLevel(double d1,float f1){return "nslndvxsnm";}

    @Override
    public void onCreate(Bundle bundle){
        // Base setup runs first, as Android requires before any view is set.
        super.onCreate(bundle);
        describeLevel(0.8721662896796489,0.77193797f);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_brkxa9);
    }

}
