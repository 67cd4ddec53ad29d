/*
 * Displays one fixed layout as an Android screen. Its static helpers return one constant each
 * whatever the arguments, and configureLayout has an empty body, so none of them alters the view.
 */
package junk6.ecxjy7.leqedddom54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqhdpryl5Activity extends Activity {

    public static void configureLayout(
        float X_SMALL_SCALE,
        float Y_SCALE,
        int CONDENSE_SPACING
    ){

    }

    public static float getScaleFactor(float SMALL_SPACE){
        return 0.46512282f;
    }

    public static int getOffsetCode(float Y_SMALL_SCALE,float X_SPACING,String MAX_SPACE,String SCLAE){
        return -606246114;
    }

    public static String formatLabel(String COND_SCLAE){
        return "kvud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity does its own setup.
        super.onCreate(savedInstanceState);

        configureLayout(0.4947443f, 0.45439446f, 1752013056);
        setContentView(R.layout.junk6_ecxjy7_leqedddom54_activity_dqhdpryl5);
    }
}
