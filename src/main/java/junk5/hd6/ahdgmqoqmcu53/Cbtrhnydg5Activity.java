/*
 * onCreate calls computeSlot and discards the result before setting the layout. computeSlot
 * returns a fixed int for any index or factor.
 */
package junk5.hd6.ahdgmqoqmcu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbtrhnydg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(939305512, 0.5928257F);
        setContentView(R.layout.junk5_hd6_ahdgmqoqmcu53_activity_cbtrhnydg5);
    }

    public static int computeSlot(int index, float factor) {
        return 1225469643;
    }

}
