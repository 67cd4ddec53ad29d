/*
 * Activity that calls resetCount during creation before inflating its layout; resetCount and
 * clearCache have empty bodies, and the compute helpers return constants.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukaoinw12Activity extends Activity {
    public static double computeRate(long l1,float f1){return 0.5146897527484527;}

    public static void clearCache(){}

    public static double computeLoad(int i1,double d1,boolean b1,String s1){return 0.5630962385164583;}

    /**
     * No counter exists in this class to reset; i1 is ignored.
     */
    public static void resetCount(int i1){}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        resetCount(538454532);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_ukaoinw12);
    }

}
