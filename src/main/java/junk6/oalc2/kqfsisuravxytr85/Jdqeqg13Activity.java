/*
 * Reads a hint string through getHint before inflating its layout and does not keep it. The static
 * helpers hold no state and either return fixed values or do nothing.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdqeqg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_jdqeqg13);
    }

    public static float getVolume() {
        return 0.9092625F;
    }

    public static void saveRecord(boolean needs_copy, String name, long atime, long mtime) {
        // no-op
    }

    public static String makeHeader(long duration_seconds, String artist) {
        // Returns the same literal string for any duration and artist.
        return "ksrknugqu";
    }

    public static String getHint() {
        return "hxvhl";
    }
}
