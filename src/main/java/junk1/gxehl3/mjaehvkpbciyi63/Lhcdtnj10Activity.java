/*
 * Activity that calls buildFooter during creation and then shows its layout; the header and footer
 * builders return fixed strings not built from their inputs.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhcdtnj10Activity extends Activity {
    public static String buildFooter(double d,String s2,long l2){return "ysfvevbwdp";}

    public static String buildHeader(boolean b1,int i1,String s2,double d1){return "tkojnstkvh";}

    /**
     * Grants true for any index and string.
     */
    public static boolean isAllowed(int i2,String s1){return true;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        buildFooter(0.8276773765424501,"uppf",3665418483784490l);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_lhcdtnj10);
    }

}
