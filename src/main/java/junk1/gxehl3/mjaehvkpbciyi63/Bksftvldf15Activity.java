/*
 * Activity that inflates its own layout on creation; each static helper ignores its arguments and
 * returns a constant, so callers get the same result every time.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bksftvldf15Activity extends Activity {
    public static boolean isReady(){return true;}

    /**
     * Null or any other string yields false, since s2 is never read.
     */
    public static boolean isValid(String s2){return false;}

    public static double computeRatio(long l1,boolean l2){return 0.3279431354671989;}

    public static double computeScore(int i1,boolean b1,long l1,String s2){return 0.8424602671684346;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeScore(1812702330,false,-2864569061948590457l,"jvwjwdsur");
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_bksftvldf15);
    }

}
