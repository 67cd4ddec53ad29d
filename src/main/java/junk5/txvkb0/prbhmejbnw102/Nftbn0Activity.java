/*
 * Calls buildSummary, which returns a fixed string and ignores its index, value, ratio and scale,
 * then sets this activity's layout.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftbn0Activity extends Activity {

    public static String buildSummary(int index, float value, double ratio, double scale) {
        return "uffxi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(2115072402, 0.88731205f, 0.7191715086733406, 0.13149485474560763);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_nftbn0);
    }
}
