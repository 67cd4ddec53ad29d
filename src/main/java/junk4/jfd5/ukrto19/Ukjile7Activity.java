/*
 * Calls schedule, an empty static method, before setting this Android screen's layout, so nothing
 * is queued or timed.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukjile7Activity extends Activity {
    public static void schedule(boolean flag, long value) { }
    /**
     * All four arguments are ignored; the long returned is constant.
     */
    public static long deadline(int count, float factor, boolean flag, long value) { return 7726169554717784046L; }
    public static long windowSize(boolean flag, double amount) { return -7272871010471260490L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(false, 3528714824582307416L);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_ukjile7);
    }
}
