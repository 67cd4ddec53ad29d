/*
 * An Android screen that calls a warmth check and then sets its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktnlirg13Activity extends Activity {

    public static boolean isWarm(float factor) {
        return true;
    }

    /**
     * Returns false for every text, null and empty included, so it never reports text as empty.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWarm (0.49357116f);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_ktnlirg13);
    }

}
