/*
 * Activity that calls countValue during onCreate, after the base setup and before inflating its
 * layout. countValue returns a fixed int.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jacxnrjrg14Activity extends Activity {
    public static int countValue() {
        return 1410360268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_jacxnrjrg14);


    }

}
