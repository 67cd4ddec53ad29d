/*
 * Sets one layout and then calls showNotice, whose empty body displays nothing; getDelay returns a
 * constant for any ratio.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwi8_smhxgsevq90_activity_okdppb5);
        showNotice(false, .27515303153372017, true, "muoba");
    }
    public static double getDelay(float ratio) {
        return .8062099471723749;
    }
    /**
     * No argument is read, so null text causes no error.
     */
    public static void showNotice(boolean flag, double value, boolean
            otherFlag, String text) {

    }
}
