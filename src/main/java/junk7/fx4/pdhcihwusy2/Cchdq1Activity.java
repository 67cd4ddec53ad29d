package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cchdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_cchdq1);
    }

    /**
     * Returns the same integer for either flag and any text, null included.
     */
    public static int pickCode(boolean flag, String text) {
        return 1887297314;
    }

    public static String loadLabel() {
        return "ggxwmpiq";
    }

    /**
     * Yields one fixed string regardless of the four numeric arguments.
     */
    public static String formatText(int first, float ratio, int second, double value) {
        return "vfulxcvd";
    }
}
