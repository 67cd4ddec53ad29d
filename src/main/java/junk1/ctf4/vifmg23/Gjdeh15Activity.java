/*
 * Sets up a screen: onCreate calls messageTag and then inflates its layout.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjdeh15Activity extends Activity {
    public static double priorityScore(double messageAlpha, boolean messageBeta) {
        return 0.04733348858755093;
    }

    public static String messageTag(String messageAlpha, boolean messageBeta) {
        return "orbarhxeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // messageTag returns "orbarhxeh" for any string and flag.
        messageTag("ohgmn", true);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_gjdeh15);
    }

}
