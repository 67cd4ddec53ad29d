/*
 * Activity that calls applyTiming during creation and then inflates its layout; the getters return
 * constants and applyTiming has an empty body, so no timing is applied.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Janefwxu11Activity extends Activity {
    public static String describeState(boolean b1,long l1){return "deqqm";}

    public static long getLimit(){return 6419489142045206185l;}

    public static float getRatio(){return 0.6667789f;}

    public static void applyTiming(float f2,double d2,boolean b2,long l2){}

    /**
     * Returns a constant, not a reading of the current time.
     */
    public static long getBaseTime(){return 5388098460980328753l;}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyTiming(0.14472902f,0.7192274690064244,false,5587556640749572645l);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_janefwxu11);
    }

}
