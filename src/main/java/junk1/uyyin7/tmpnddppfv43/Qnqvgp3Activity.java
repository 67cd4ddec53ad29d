/*
 * Activity that calls refreshCache, an empty method, before inflating its layout; hasPending,
 * isExpired and titleText return constants and clearBuffer does nothing, so the class holds no
 * fields or cached data.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnqvgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        refreshCache();
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_qnqvgp3);
    }

    public static boolean hasPending() {
        return true;
    }

    public static boolean isExpired(long start, float ratio, long end) {
        return false;
    }

    public static void refreshCache() {
    }

    public static String titleText() {
        return "gnjwajwwim";
    }

    public static void clearBuffer() {
    }

}
