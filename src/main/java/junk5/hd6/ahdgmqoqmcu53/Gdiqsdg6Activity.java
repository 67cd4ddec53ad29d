/*
 * onCreate calls computeBand and discards its result before setting the layout. computeBand
 * returns a fixed int whatever factor and index it receives.
 */
package junk5.hd6.ahdgmqoqmcu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdiqsdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand(0.42362118F, 820111014);
        setContentView(R.layout.junk5_hd6_ahdgmqoqmcu53_activity_gdiqsdg6);
    }

    public static int computeBand(float factor, int index) {
        return 902702373;
    }

}
