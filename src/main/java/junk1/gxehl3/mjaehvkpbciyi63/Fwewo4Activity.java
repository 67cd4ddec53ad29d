/*
 * Activity that inflates its layout first and only then calls clampIndex, whose constant result is
 * not stored.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwewo4Activity extends Activity {
    /**
     * No clamping happens: both inputs are ignored and the result is negative.
     */
    public static int clampIndex(double d,double d1){return -1704550036;}

    public static boolean checkFlag(double d,boolean b1){return false;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_fwewo4);
        clampIndex(0.7491494485433114,0.6257157448305298);
    }

}
