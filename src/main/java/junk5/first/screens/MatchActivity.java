/*
 * Shows one layout after calling countMatches, which ignores its long and two int arguments and
 * returns a fixed int that onCreate discards.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(-7079406244890266686L, 298897378, -793581939);
        setContentView(R.layout.junk5_kr1_abyja15_activity_eutke17);
    }
    public static int countMatches(long amount, int count, int otherCount) {
        return 766182815;
    }
}
