/*
 * Calls formatVersion, drops its string, then inflates the layout; the remaining helpers return
 * constants or do nothing and are not called from onCreate.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyvfei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatVersion(0.79527944F);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_wyvfei11);

    }

    /**
     * The float argument is not formatted; a fixed literal is returned.
     */
    public static String formatVersion(float id){
        return "xkahi";
    }

    /**
     * Empty body; no check is made.
     */
    public static void checkUpdates(){
    }

    public static double getAppRating(){
        return 0.47148068810317145;
    }

    /**
     * Returns a constant size regardless of scale.
     */
    public static float scaleFontSize(double scale){
        return 0.6519985F;
    }

    public static long getBuildNumber(){
        return -3375427211892197343L;
    }
}
