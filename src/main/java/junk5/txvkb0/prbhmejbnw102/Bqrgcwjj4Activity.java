/*
 * Calls selectColor with fixed arguments, then sets this activity's layout.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqrgcwjj4Activity extends Activity {

    public static float scaleRatio(float value) {
        return 0.36046588F;
    }

    public static double sumWeights(String label, long id) {
        return 0.5024765872650766;
    }

    /**
     * Returns the same int for every id, row, column and label; the label is never read, so null
     * is accepted.
     */
    public static int selectColor(long id, int row, int column, String label) {
        return 1356394436;
    }

    public static float mixLevel(boolean flag, long id, long seed, float value) {
        return 0.4864574F;
    }

    /**
     * Gives one fixed string for any ratio, including NaN.
     */
    public static String renderText(double ratio) {
        return "dmkxq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(-7001588349405280381l, 337821550, -1197438966, "mgpqrd");
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_bqrgcwjj4);
    }
}
