/*
 * Activity with static helpers that return fixed values whatever they are passed; onCreate calls
 * only getLabel before inflating its layout.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvcdh13Activity extends Activity {
    public static String getLabel(){return "rwqglrxnn";}

    public static boolean isActive(){return true;}

    public static boolean shouldRefresh(boolean b1,int i1,long l1,boolean b2){return true;}

    /**
     * Takes bounds-like arguments but changes no state; its body is empty.
     */
    public static void updateBounds(boolean b,double d,double d1){}

    public static String formatTitle(boolean b1,boolean b2,float f1,float f2){return "ehoomid";}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_cvcdh13);
    }

}
