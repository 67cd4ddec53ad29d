/*
 * Shows one layout on creation. maxRows returns a negative constant and reads no state, so calling
 * it first does not alter the screen.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludixlto11Activity extends Activity {

    public static int maxRows() {
        return -938063251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRows();
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_ludixlto11);
    }
}
