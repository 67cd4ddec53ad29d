/*
 * Activity that only inflates its layout on creation; buildTag returns a fixed string for any name
 * and size, and logSpan accepts a span and tag without effect.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otqafsum4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_otqafsum4);
    }

    public static String buildTag(String name, int rows, int cols) {
        return "fnakrm";
    }

    public static void logSpan(long start, long end, String tag) {
    }

}
