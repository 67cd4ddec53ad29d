/*
 * Displays one fixed layout as an Android screen and afterwards calls buildTitle. The three static
 * helpers each return a constant, two strings and a false, ignoring every argument, so the float
 * values passed in do not shape the screen.
 */
package junk6.ecxjy7.leqedddom54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqfjwfc2Activity extends Activity {

    public static String buildTitle(float a,float width,float X_SCALE){
        return "iwinnvrai";
    }

    public static boolean isSelected(float SMALL_SCALE){
        return false;
    }

    public static String buildSubtitle(float Y_BIG_SPACE,boolean SMALL_SPACE,boolean SMALL_SPACE_ORIGINAL){
        return "qpurk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ecxjy7_leqedddom54_activity_tqfjwfc2);

        buildTitle(
            0.40552247f,
            0.30443817f,
            0.20260847f
        );
    }
}
