/*
 * An activity that shows its layout on creation after a validity check whose answer is discarded.
 * Its static methods share no state.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnjmpumgj2Activity extends Activity {

    public static float measureDelta(String token, boolean isActive, double value) {
        return 0.6184204F;
    }

    /**
     * Returns false for any token, including null or empty.
     */
    public static boolean isValid(String token) {
        return false;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jnjmpumgj2Activity.isValid("yksyrbmpa");
        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_jnjmpumgj2);
    }
}
