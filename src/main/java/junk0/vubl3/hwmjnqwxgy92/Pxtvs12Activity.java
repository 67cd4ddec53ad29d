/*
 * Calls the empty playSplashIntro before inflating its layout. isSplashReady returns true on every
 * call, so readiness never depends on the intro having run.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtvs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSplashIntro();
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_pxtvs12);
    }

    public static void playSplashIntro() {
    }

    public static boolean isSplashReady() {
        return true;
    }
}
