/*
 * Android screen that joins two tokens through a static helper during creation, drops the result
 * and inflates its layout; its helpers return constants.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgarennvx18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinTokens("ojmlcrodvr", "wyrlp", true);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_sgarennvx18);
    }

    public static String wrapText(String text, double width, boolean flag) {
        return "qlk";
    }

    public static int getMaxCount() {
        return 3783123;
    }

    /**
     * Neither input string appears in the result, which is the same for any pair of strings and
     * either flag.
     */
    public static String joinTokens(String s1, String s2, boolean flag) {
        return "owexnefwq";
    }

    public static String getColorName(int color) {
        return "cefjjaw";
    }
}
