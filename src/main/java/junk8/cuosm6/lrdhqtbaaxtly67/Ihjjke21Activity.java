/*
 * Sets its layout and then hands a fixed hint string to showHint. showHint's body is empty, so
 * nothing is displayed beyond the layout itself. deriveId returns one negative long for any flag
 * or text.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjjke21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_ihjjke21);


        String hint;
        hint = "srsbuj";

        showHint(hint);
    }

    /**
     * No-op stub.
     *
     */
    public static void showHint(String hint) {
    }

    public static long deriveId(boolean flag, String text) {



        long id;
        id = -463167773468185675L;
        return id;
    }

}
