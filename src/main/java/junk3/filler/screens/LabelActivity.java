/*
 * An Android screen whose onCreate calls buildLabel and then sets its content view; both static
 * methods return constants whatever their input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.34552234f);
        setContentView(R.layout.junk3_yrtcdg3_qwnywpjbj50_activity_ogeldkqn0);
    }
    public static String buildLabel(float bias) {
        return "gmo";
    }
    public static boolean isReady() {
        return true;
    }
}
