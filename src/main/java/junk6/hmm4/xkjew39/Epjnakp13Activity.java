/*
 * Creates a screen that runs one flag check before setting its layout. Each of the four static
 * helpers returns a constant and holds no state.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epjnakp13Activity extends Activity {

    public static long getIdentifier(float value)                                            { return 8747763293338471874L; }
    /**
     * Returns false whatever value, index, label or active flag is passed.
     */
    public static boolean checkFlag(float value, int index, String label, boolean active) { return false; }
    public static int getLimitCount()                                                        { return 1007807930; }
    public static int getOffsetCode(boolean active, long amount, long rate)               { return 1766451796; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.953898f, -57109000, "cjjgab", true);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_epjnakp13);
    }
}
