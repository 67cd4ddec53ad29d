/*
 * Sets up a screen whose onCreate calls noteRevision, which returns 1323516015 for any inputs, and
 * then inflates the layout.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huqaf1Activity extends Activity {
    public static int noteRevision(boolean noteAlpha, long noteBeta, String noteGamma, String noteDelta) {
        return 1323516015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteRevision(true, -2631830898612402267L, "fyf", "ewbkibxqcb");
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_huqaf1);
    }

}
