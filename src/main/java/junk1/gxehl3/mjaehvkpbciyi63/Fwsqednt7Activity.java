/*
 * Activity that calls hashLabel during creation before inflating its layout; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwsqednt7Activity extends Activity {
    public static long getSeed(){return 2527255250216341763l;}

    public static String joinParts(String s1,String s2,double d1,String s3){return "xdx";}

    /**
     * Result does not depend on l1 or s1, so equal and unequal labels hash the same.
     */
    public static int hashLabel(long l1,String s1){return -1159268696;}

    public static int scoreEntry(String s1,float f1,double d1,int i1){return 2094546675;}

    public static long scaleTime(long l1,int i1,float f1){return 4276940926624027661l;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        hashLabel(-5699666968678178140l,"inkrenon");
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_fwsqednt7);
    }

}
