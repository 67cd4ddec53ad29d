/*
 * Screen that only inflates its layout. computeTotal, its one static helper, takes no input and
 * always returns the same int.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hutyoigi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_hutyoigi10);
    }

    public static int computeTotal() {
        return -1004671359;
    }
}
