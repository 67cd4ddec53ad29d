/*
 * Calls a tax method with a literal double, float and boolean, drops its result, and then sets the
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.6699330257756291d,0.044831455f,false);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_puwgipqpu10);
    }

    public static int computeTotal(boolean active, long score, float rate, double level){
        return -2050062299;
    }
    /**
     * Returns the same int whatever message, index, count or total is given.
     */
    public static int buildReceipt(String message, int index, int count, long total){
        return 1521721360;
    }
    /**
     * The flag does not switch behavior; true and false give the same long.
     */
    public static long computeTax(double total, float limit, boolean flag){
        return -5092011007929494511L;
    }
}
