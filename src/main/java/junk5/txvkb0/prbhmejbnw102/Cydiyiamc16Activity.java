/*
 * Reads a constant gain through readGain in onCreate, then sets the layout. The method takes no
 * input and returns the same float each time.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydiyiamc16Activity extends Activity {

    public static float readGain() {
        return 0.10590571F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_cydiyiamc16);
    }
}
