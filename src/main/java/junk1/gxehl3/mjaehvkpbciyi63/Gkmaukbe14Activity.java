/*
 * Activity that calls computeFactor with literal arguments during creation, then sets its layout;
 * both helpers return fixed values regardless of input.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmaukbe14Activity extends Activity {
    public static double computeFactor(double d1,long l1,int i1,boolean b1){return 0.6344544792499368;}

    /**
     * Same string for any codes, including negatives.
     */
    public static String formatCode(int i1,int i2,long l2){return "ltwdsjkpy";}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeFactor(0.4684390416327141,-5809364797375204074l,-2081681428,false);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_gkmaukbe14);
    }

}
