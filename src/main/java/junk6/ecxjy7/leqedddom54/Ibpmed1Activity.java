/*
 * Presents one fixed layout as an Android screen. Each static helper ignores its arguments and
 * returns a single constant, so isEnabledFor, called from onCreate before the layout is inflated,
 * yields false on every call and affects nothing drawn.
 */
package junk6.ecxjy7.leqedddom54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibpmed1Activity extends Activity {

    public static int getTimeoutCode(String completedItem,boolean OVERLAP_SLOP,long frame,long clickTime){
        return -33680442;
    }

    public static long getSeedValue(String completedItem,String Y_SCALE,boolean CONDENSE_SPACING){
        return -3480395324401204522L;
    }

    public static boolean isEnabledFor(int X_BIG_SPACE,String BIG_SPACE){
        return false;
    }

    public static boolean checkThreshold(double BIG_SPACE,String Y_BIG_SPACE,float Y_SCALE){
        return true;
    }

    public static int getDefaultCode(){
        return -226340186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView changes nothing, since it reads no view.
        isEnabledFor(-471223608, "nktqinm");
        setContentView(R.layout.junk6_ecxjy7_leqedddom54_activity_ibpmed1);
    }
}
