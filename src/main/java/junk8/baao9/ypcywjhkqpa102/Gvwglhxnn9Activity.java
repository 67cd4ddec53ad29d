/*
 * Screen whose onCreate runs prepareState before inflating its layout. prepareState has an empty
 * body, and validateRange returns false for every input.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvwglhxnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState does nothing, so its place before setContentView carries no dependency.
        prepareState();
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_gvwglhxnn9);
    }

    public static void prepareState() {
    }

    public static boolean validateRange(int result, long label, int input) {
        return false;
    }
}
