/*
 * Displays one screen; onCreate calls describeName, which returns a fixed string and keeps no
 * state, and then inflates the layout.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eshynghu25Activity extends Activity {

    public static String describeName() {
        return "srkunrdmvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_eshynghu25);
    }
}
