/*
 * Sets the layout first and then scores an archive, keeping no result; the other helpers are an
 * empty purge and two getters that return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwi8_smhxgsevq90_activity_qfykb3);
        scoreArchive(.74985665F, "dpisxsddva");
    }
    public static void purgeOld() {

    }
    public static boolean isLocked() {
        return true;
    }
    /**
     * Neither ratio nor text is read, so a null text gives the same double.
     */
    public static double scoreArchive(float ratio, String text) {
        return .9522851492033534;
    }
    public static float packArchive(long amount, boolean flag, float ratio) {
        return .002219379F;
    }
}
