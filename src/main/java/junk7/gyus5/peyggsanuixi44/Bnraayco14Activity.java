/*
 * Android activity that calls one static helper during creation and then shows its layout; the
 * helpers return fixed values or do nothing, keeping no state.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnraayco14Activity extends Activity {
    /**
     * Returns true for any name, seed and flags, a null name included.
     */
    public static boolean checkCredentials(String name, float scale, long seed, boolean enabled) {
        return true;
    }

    public static String readUserName() {
        return "dxdck";
    }

    public static int countLogins(String name, int index) {
        return 182175525;
    }

    public static void recordProfile(boolean enabled, long seed, int index) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLogins("hlldyibgd", 472260892);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_bnraayco14);
    }
}
