/*
 * Shows its layout first and only then calls readTitle, whose fixed string result is not kept; the
 * other two helpers also return constants.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmkdy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_xmkdy12);
        readTitle();
    }
    /**
     * Returns one fixed float for every input, including a null text.
     */
    public static float scaleOffset(long a, long b, String text) {
        return 0.22635818f;
    }
    public static int computeCode(double ratio, float bias) {
        return 1584357966;
    }
    public static String readTitle() {
        return "aymqgwymwp";
    }
}
