/*
 * Sets up a screen that calls lastScore and then inflates its layout; lastScore and highScore each
 * return the same long on every call, whatever the argument.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufhgpkop19Activity extends Activity {
    public static long lastScore() {
        return -2225025465474830162L;
    }

    public static long highScore(double gAlpha) {
        return 937371376325215185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastScore();
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_ufhgpkop19);
    }

}
