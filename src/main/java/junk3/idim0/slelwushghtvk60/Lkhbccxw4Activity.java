/*
 * Creates the activity by calling an empty initializer and then inflating its layout. The other
 * static methods share no fields, and each either does nothing or returns a constant.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhbccxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_lkhbccxw4);
    }

    /**
     * The body is empty and the limit is not stored anywhere.
     */
    public static void setRetryLimit(int limit) {

    }

    public static void initState() {

    }

    /**
     * Both arguments are ignored, so the result is always the same int.
     */
    public static int mixSeed(long stamp, double ratio) {
        return 451540897;
    }

    public static int getBaseCode() {
        return -1683795894;
    }

    /**
     * Returns one fixed long and reads no clock.
     */
    public static long getTimeToken() {
        return 4252550913699912127L;
    }
}
