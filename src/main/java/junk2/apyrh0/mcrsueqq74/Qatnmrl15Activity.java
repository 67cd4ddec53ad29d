/*
 * Displays one screen after calling a priority helper; the priority, budget and rate helpers each
 * return one fixed number whatever their arguments.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qatnmrl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, 485766369, false);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_qatnmrl15);
    }
    /**
     * Both boolean flags and the code are ignored; the result is always the same negative int.
     */
    public static int getPriority(boolean flag, int code, boolean label) { return -1893967008; }
    public static int getBudget() { return -871935878; }
    public static double getRate(float total, double weight) { return 0.828430424826531; }
}
