/*
 * Activity whose only work is showing its own layout; its static helpers have empty bodies or
 * return a constant.
 */
package junk9.xeh9.xqwugq88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuhgv2Activity extends Activity {

    public static void notifyUser(int value, String option, boolean level) { }

    public static long stampTime(double option, double score, String key, int weight) { 
        return 376514287611641389L; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xeh9_xqwugq88_activity_yuhgv2);
    }
}
