/*
 * Activity that calls describeDuration during creation and then inflates its layout; both helpers
 * return constants.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydfbusb1Activity extends Activity {
    public static double computeDelta(float f2,boolean b2,double d2){return 0.08860314151221693;}

    /**
     * Gives the same text for every duration, zero and negatives included.
     */
    public static String describeDuration(long l2){return "gdhiyvxru";}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        describeDuration(378534651372930173l);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_ydfbusb1);
    }

}
