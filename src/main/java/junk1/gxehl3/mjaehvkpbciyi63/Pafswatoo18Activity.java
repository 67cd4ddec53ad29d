/*
 * Activity that only performs base setup and layout inflation on creation; its static helpers are
 * not called from onCreate and return fixed values for any input.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pafswatoo18Activity extends Activity {
    public static float getMargin(){return 0.20815867f;}

    public static float rateLabel(String s3,int i3,float f3){return 0.9112859f;}

    /**
     * Returns the same positive slot whatever the flag or coordinates.
     */
    public static int pickSlot(boolean b1,float f1,double d,double d1){return 1361547118;}

    public static double mixValues(double d,double d1,int i1){return 0.8960951450138894;}

    public static double weightFor(boolean b1){return 0.9218693848571776;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_pafswatoo18);
    }

}
