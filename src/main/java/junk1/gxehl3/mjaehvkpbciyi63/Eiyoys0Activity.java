/*
 * Activity whose onCreate runs base setup, calls notifyChange, then inflates its layout; the
 * measurement helpers return constants unrelated to their inputs.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiyoys0Activity extends Activity {
    public static float measureWidth(double d,String s){return 0.5206099f;}

    public static float estimateHeight(boolean b1,boolean b2,String s1){return 0.2353478f;}

    public static double calculateWeight(float f1,float f2,double d){return 0.8411486012776289;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        notifyChange(true,"lsxnry");
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_eiyoys0);
    }

    /**
     * Empty body: passing true or false, or a null string, has no effect.
     */
    public static void notifyChange(boolean b1,String s2){}

    public static void adjustOffset(double d,double d1){}

}
