/*
 * Calls checkAccess, then sets its layout. checkAccess returns false unconditionally, and onCreate
 * does not branch on it.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqkcpcldc3Activity extends Activity {
    /**
     * Returns a fixed float; its four arguments are not read.
     */
    public static float getLimit(int result, String key, float score, String name) {
        return 0.6984426F;
    }

    /**
     * Returns false for every combination of the three flags and subject.
     */
    public static boolean checkAccess(boolean from, boolean to, boolean cc, String subject) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, false, true, "kbadf");
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_kqkcpcldc3);
    }
}
