/*
 * Passes a constant string to logMessage and then inflates its layout; logMessage has an empty
 * body, and computeToken returns a constant.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgslowc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wwfsxvc");

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_rgslowc14);
    }

    public static void logMessage(String value) {
    }

    public static long computeToken(boolean compact) {
        return 8612003912534966704L;
    }

}
