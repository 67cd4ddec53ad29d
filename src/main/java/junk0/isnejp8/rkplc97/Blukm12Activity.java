/*
 * This Activity calls a static method with an empty body and then inflates its layout. The two
 * string builders return fixed text whatever flags or sizes they get.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blukm12Activity extends Activity {

    /**
     * The body is empty, so the offset and factor have no effect.
     */
    public static void applyOffset(double offset, float factor) {
    }

    public static String buildMessage(boolean flag, boolean other) {
        return "blbfjaa";
    }

    public static String buildCaption(float width, float height, long stamp) {
        return "hmlqqsks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constants passed here are never read, so this call has no effect.
        applyOffset(0.9080087765023078, 0.04397428f);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_blukm12);
    }
}
