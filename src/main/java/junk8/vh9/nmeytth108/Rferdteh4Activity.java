/*
 * Calls countRetries and drops its fixed result before showing the layout; logEvent has an empty
 * body and records nothing.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rferdteh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_rferdteh4);
    }

    public static void logEvent(int level, long total, int size, boolean flag) {
    }

    /**
     * Returns the same positive count on every call, as no retry state is kept.
     */
    public static int countRetries() {
        return 415238908;
    }
}
