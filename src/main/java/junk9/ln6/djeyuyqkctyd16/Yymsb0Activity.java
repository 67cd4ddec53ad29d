/*
 * Sets one layout after calling getNumber, which always returns the same int, and onCreate does
 * not keep that result.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymsb0Activity extends Activity {

    public static int getNumber() {
        return -891346499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNumber();
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_yymsb0);
    }
}
