/*
 * Activity that checks isVisible during creation without keeping the result, then inflates its
 * layout; helpers return constants independent of their inputs.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxcfatee2Activity extends Activity {
    /**
     * Returns the same value for every i1; no conversion takes place, so 0 and 1000 give identical
     * results.
     */
    public static long toMillis(int i1){return 3523110938265926855l;}

    public static boolean isVisible(){return true;}

    public static int pickIndex(int i1,long l1,double d1,int i2){return -1916657131;}

    public static long sampleDelay(double d,long l1,boolean b1,double d1){return 5895823843578239642l;}

    public static float getOpacity(){return 0.8151247f;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_etxcfatee2);
    }

}
