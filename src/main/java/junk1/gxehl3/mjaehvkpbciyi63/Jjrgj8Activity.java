/*
 * Activity that inflates its layout and afterwards calls measureGap, whose result is not kept;
 * every helper returns a fixed value whatever its arguments.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrgj8Activity extends Activity {
    public static double scaleValue(int i1){return 0.2686183509077176;}

    public static float measureGap(double d,boolean b1){return 0.56424516f;}

    public static boolean isEnabled(){return true;}

    public static String labelFor(String s1){return "kjyhflumsc";}

    /**
     * Three float levels and a long are all ignored; the mix is a constant.
     */
    public static float mixLevel(long l1,float f1,float f2,float f3){return 0.2169509f;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_jjrgj8);
        measureGap(0.8997141309032349,true);
    }

}
