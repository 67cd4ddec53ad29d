package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgvrjpbhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.9139983f);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_wgvrjpbhk11);
    }

    /**
     * Returns one double regardless of the level passed.
     */
    public static double levelOf(float level) {
        return 0.8156753585719724;
    }

    /**
     * Returns the same integer for both flag values.
     */
    public static int modeCode(boolean flag) {
        return 141145527;
    }
}
