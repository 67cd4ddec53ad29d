/*
 * Sets one layout and defines two static getters, not called here, that return a fixed double and
 * a fixed string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwi8_smhxgsevq90_activity_dfeljier6);
    }
    public static double getRatio() {
        return .2961594809785766;
    }
    /**
     * Same string every call.
     */
    public static String getAlbumName() {
        return "ffw";
    }
}
