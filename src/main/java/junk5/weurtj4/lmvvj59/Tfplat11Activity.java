/*
 * An Android screen offering five fixed-value helpers; onCreate builds a tag from three floats and
 * a count, then sets its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfplat11Activity extends Activity {

    public static double ratioValue(float factor, long seed) {
        return 0.8214283405737149;
    }

    public static float gainFor(long seed) {
        return 0.48611897f;
    }

    public static String labelText() {
        return "ydbioy";
    }

    public static float bias(boolean flag) {
        return 0.6017751f;
    }

    /**
     * None of the four arguments is read, so the tag is the same string on every call.
     */
    public static String tagFor(float first, float second, float third, int count) {
        return "xeyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor (0.24786705f, 0.83721054f, 0.14963347f, -871945516);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_tfplat11);
    }

}
