/*
 * Ranks an entry before setting the layout, keeping no result; all three static helpers return
 * literals and read none of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankEntry("exia", .48686433F);
        setContentView(R.layout.junk5_kwi8_smhxgsevq90_activity_elyjukvr4);
    }
    public static float getPageSize(boolean flag) {
        return .98514247F;
    }
    public static float rankEntry(String text, float ratio) {
        return .34787786F;
    }
    /**
     * A null text is fine since it is never dereferenced.
     */
    public static long parseItem(int count, boolean flag, String text) {
        return 5978623138454113501L;
    }
}
