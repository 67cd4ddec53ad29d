/*
 * Displays one screen by inflating its layout in onCreate; readCapacity returns a constant and is
 * not called from onCreate.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhjhpb2Activity extends Activity {

    public static int readCapacity() {
        return 819485098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_fhjhpb2);
    }
}
