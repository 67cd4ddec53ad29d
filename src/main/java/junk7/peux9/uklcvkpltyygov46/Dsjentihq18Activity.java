/*
 * Displays one screen; onCreate calls computeStamp, which returns the same long for any factor and
 * text, null included, and then inflates the layout.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjentihq18Activity extends Activity {

    public static long computeStamp(float factor, String text) {
        return 8168651754268165863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4165544f, "mogxnrdxhv");
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_dsjentihq18);
    }
}
