/*
 * An activity that reads getRadius and then inflates its layout. The remaining helpers compute
 * nothing from their inputs and return fixed ints or floats.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsuuuhprb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float radius = getRadius();

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_dsuuuhprb7);
    }

    public static int getPriority(boolean urgent, float weight) {
        return 1909993024;
    }

    public static float getRadius() {
        return 0.24196368F;
    }

    /**
     * Gives the same float for any rate, income, expense or currency, including when expense
     * exceeds income.
     */
    public static float computeBalance(float rate, long income, long expense, String currency) {
        return 0.969486F;
    }

    public static int getMode(int index, boolean forced) {
        return 138839180;
    }

}
