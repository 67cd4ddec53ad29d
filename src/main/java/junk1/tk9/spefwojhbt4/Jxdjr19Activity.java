/*
 * Shows one Android screen: onCreate inflates its layout, then calls scaleValue. Each helper
 * ignores every parameter and returns a constant, so choosePrefix and renderHint give the same
 * string even for null or empty arguments.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxdjr19Activity extends Activity {

    public static String choosePrefix(String metaData, boolean disp, float width, boolean removed) {
        var status = "fnycjmxox";
        return status;
    }

    public static String renderHint(boolean error, String prof, float width, double step) {
        return "jswfwugvx";
    }

    public static float scaleValue(float weightMax, long initOffset, boolean flag) {
        float ex = 0.12253475f;
        return ex;
    }

    public static String titleText() {
        var resource = "psqw";
        return resource;
    }

    @Override
    public void onCreate(Bundle errCount) {
        super.onCreate(errCount);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_jxdjr19);
        // Gives 0.12253475f for any inputs, and nothing reads the result.
        scaleValue(0.7117034f, -6898736518883623055L, false);
    }

}
