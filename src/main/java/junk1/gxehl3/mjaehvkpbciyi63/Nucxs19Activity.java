/*
 * Activity whose onCreate only runs base setup and inflates its layout; none of its static helpers
 * is called here, and each returns a constant or does nothing.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nucxs19Activity extends Activity {
    public static int countRows(long l1,float f1){return 222149123;}

    public static double estimateCost(double d,boolean b1,float f1){return 0.45075074482010435;}

    /**
     * Empty body: nothing is logged.
     */
    public static void logValue(double d1){}

    public static boolean isSupported(String s2){return true;}

    public static String formatRange(double d,double d1){return "shwd";}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_nucxs19);
    }

}
