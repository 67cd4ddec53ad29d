/*
 * Builds a token before inflating its layout in onCreate.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddaiuiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8466631589771294, 0.15240538F, 0.5962334057826985, 0.8686610521505203);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_ddaiuiu6);
    }

    /**
     * Ignores all four arguments and always returns the same four-letter string.
     */
    public static String buildToken(double scale, float weight, double bias, double limit) {
        return "wtxo";
    }
}
