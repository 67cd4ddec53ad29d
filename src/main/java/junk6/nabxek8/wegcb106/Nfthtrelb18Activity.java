/*
 * Sets its layout on creation and then calls isValid, which returns true for any selection.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfthtrelb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_nfthtrelb18);
        isValid(-8716607126365881014L);
    }

    /**
     * Selection is not read, so a negative value like the one passed in onCreate also gives true.
     */
    public static boolean isValid(long selection) {
        return true;
    }
}
