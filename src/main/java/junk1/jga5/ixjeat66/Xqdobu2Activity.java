/*
 * Builds a key and then sets its layout. buildKey returns the same string whether trim is true or
 * false. readThreshold and buildName read nothing and return a fixed float and a fixed string.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqdobu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.15650969601070752, false);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_xqdobu2);
    }

    public static String buildKey(double level, boolean trim) {
        return "nuqpal";
    }

    public static float readThreshold() {
        return 0.5745123f;
    }

    public static String buildName() {
        return "lrjhwabns";
    }
}
