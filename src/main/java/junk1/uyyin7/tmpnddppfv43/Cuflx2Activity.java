/*
 * Activity that calls storeRecord, which has an empty body, then inflates its layout; the other
 * helpers either do nothing or return a constant regardless of their arguments.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuflx2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        storeRecord("bof", "nhxfthjtn", 111900504);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_cuflx2);
    }

    public static void sendNotice(String title, String text, String extra) {
    }

    /**
     * Yields false for every int input, including zero and negative values.
     */
    public static boolean isReady(int value) {
        return false;
    }

    public static String currentTitle() {
        return "fhn";
    }

    public static int sumTotal(String name, long count, float level, boolean flag) {
        return 1304512386;
    }

    public static void storeRecord(String token, String value, int limit) {
    }

}
