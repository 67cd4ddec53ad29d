/*
 * An Android screen that sets its layout and only then reads a default level; its helpers return
 * fixed values for any input.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jymdk9Activity extends Activity {

    public static String labelFor(boolean flag, int count) {
        return "hougu";
    }

    public static float defaultLevel() {
        return 0.8964309f;
    }

    /**
     * Null or empty text gives the same ratio as any other text.
     */
    public static double ratioFor(String text, String otherText, float factor) {
        return 0.17515931541772378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_jymdk9);

        defaultLevel ();
    }

}
