/*
 * Shows one screen: onCreate runs a token check, drops the boolean it returns, then inflates the
 * layout.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aesyv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because an Activity that skips super.onCreate fails with an exception.
        super.onCreate(savedInstanceState);
        isValidToken(-6166918073521298528L);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_aesyv1);

    }


    /**
     * Returns true for every token value.
     */
    public static boolean isValidToken(long token) {
        return true;
    }
}
