package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eutdnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_eutdnb3);
        getFactor(-1846136578, -9198876081455315679L, 0.20406131230736724);
    }

    /**
     * Returns 0.22296011f for any index, seed and base; the negative seed passed from onCreate
     * changes nothing.
     */
    public static float getFactor(int index, long seed, double base) {


        return 0.22296011f;
    }


}
