/*
 * Sets up a screen whose onCreate calls isCropped, which returns true for any long and string, and
 * then inflates its layout.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omglvycr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped(1019731485803694630L, "gcfpav");
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_omglvycr7);
    }

    public static boolean isCropped(long imageAlpha, String imageBeta) {
        return true;
    }

}
