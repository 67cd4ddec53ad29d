/*
 * An Android screen that sets its content view first and only then calls getTag, which returns a
 * fixed string; resetTimer does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrtcdg3_qwnywpjbj50_activity_wfagdiv5);
        getTag();
    }
    public static String getTag() {
        return "jsk";
    }
    public static void resetTimer(long index) {
    }
}
