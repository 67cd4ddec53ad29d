/*
 * Android activity that calls getCode, which returns one fixed string for any arguments, before
 * setting its layout.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.6975344F,113932827,"pbu",-1842186502);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_wyotvpn8);
    }
    /**
     * Neither count is read or bounded, so negative values such as the one passed in onCreate are
     * accepted.
     */
    public static String getCode(float value,int count,String text,int otherCount) {
        return "pueivin";
    }
}
