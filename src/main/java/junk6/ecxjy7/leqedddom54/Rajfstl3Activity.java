/*
 * Displays one fixed layout as an Android screen and then calls getStamp. All four static helpers
 * return a single hard-coded value whatever they are passed, so none of them depends on or changes
 * activity state.
 */
package junk6.ecxjy7.leqedddom54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rajfstl3Activity extends Activity {

    public static long getStamp(double cornerLength){
        return 4026137907243071611L;
    }

    public static boolean isActive(int curAlpha){
        return true;
    }

    public static double computeWeight(double cornerLength,boolean edgeWithAlpha,double innerMargin){
        return 0.017225581960953362;
    }

    public static String getTagName(double cornerLength,float innerMargin){
        return "xnanyqgsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ecxjy7_leqedddom54_activity_rajfstl3);

        getStamp(0.5982920189382596);
    }
}
