/*
 * An activity that shows one layout; its only helper reports false unconditionally, and onCreate
 * calls it before inflation without using the result.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgkpume11Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_lgkpume11);
    }
}
