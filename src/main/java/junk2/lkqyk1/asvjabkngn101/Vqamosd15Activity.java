/*
 * An activity that inflates one layout, with five row and column helpers that each return a
 * constant and read none of their arguments.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqamosd15Activity extends Activity {

    public static int pickColumn(long seed, int index) {
        return 1410692334;
    }

    public static int countRows(double first, double second, float ratio) {
        return -1483179776;
    }

    public static double scaleRows(int index, long seed, int count) {
        return 0.9218380644872622;
    }

    public static int offsetRows(boolean flag, int index) {
        return -178829994;
    }

    /**
     * The output does not depend on scale, and no clamping is applied to the argument.
     */
    public static double clampRows(double scale) {
        return 0.9862980425428262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column value is discarded before setContentView.
        pickColumn(2250343106891989663L, 373905682);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_vqamosd15);
    }
}
