/*
 * Screen that inflates its layout, then calls convertToLong, which returns a fixed long for any
 * float.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grdxvgv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_grdxvgv17);
        // Runs after setContentView, but reads no views and changes no state.
        convertToLong(0.7508566f);

    }

    public static long convertToLong(float value) {
        return -8024458279241108648L;
    }
}
