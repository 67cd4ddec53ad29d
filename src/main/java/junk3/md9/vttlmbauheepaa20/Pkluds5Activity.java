/*
 * Android screen that decorates a text during creation, drops the result and inflates its layout;
 * both helpers return constants.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkluds5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        decorateText("exqewi");
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_pkluds5);
    }

    public static long getLimitValue() {
        return -6702549118858693485L;
    }

    public static String decorateText(String text) {
        return "hjpoah";
    }
}
