/*
 * Calls selectIndex with true and a fixed string, then sets the layout. selectIndex returns one
 * constant int for any flag or text, null included. applyOffsets has an empty body, so neither
 * method reads or changes any state.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npsaobkkt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag;
        String text;
        flag = true;
        text = "wnlws";

        selectIndex(flag, text);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_npsaobkkt0);
    }

    /**
     * No-op stub.
     *
     */
    public static void applyOffsets(boolean firstFlag, double first, double second, boolean secondFlag) {
    }

    public static int selectIndex(boolean flag, String text) {



        int index;
        index = 362252446;
        return index;
    }

}
