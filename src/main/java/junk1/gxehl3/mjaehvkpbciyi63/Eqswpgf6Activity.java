/*
 * Activity that calls parseTimestamp once during creation and then shows its layout; every helper
 * ignores its arguments.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqswpgf6Activity extends Activity {
    /**
     * Returns the same negative long for any input, so a null or malformed s2 cannot make it
     * throw.
     */
    public static long parseTimestamp(String s2,int i2,double d2,int i3){return -3027144141100229023l;}

    public static float readScale(String s3){return 0.2859891f;}

    public static void resetState(){}

    public static String buildKey(String s6,long l3,double d3){return "wocb";}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        parseTimestamp("thyhehxfpv",-2012518716,0.9406911965314567,-1036843129);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_eqswpgf6);
    }

}
