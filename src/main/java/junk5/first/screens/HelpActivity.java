/*
 * Shows one layout with no helper call in onCreate; the class also offers a tip method with an
 * empty body and a getter that returns a constant code.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kr1_abyja15_activity_slqtmf14);
    }
    public static void showTip(long amount, long otherAmount, double value, float
            ratio) {

    }
    /**
     * Same long for either flag value.
     */
    public static long getHelpCode(boolean flag) {
        return -3044589727299226487L;
    }
}
