/*
 * An Android screen with a fixed key builder, an empty highlight setter and an always-true status
 * check; onCreate builds a key, then sets its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vussuvp7Activity extends Activity {

    /**
     * Both factors are ignored.
     */
    public static String buildKey(float factor, float otherFactor) {
        return "vlfctjn";
    }

    public static void applyHighlight(boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey (0.9484364f, 0.08462769f);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_vussuvp7);
    }

}
