/*
 * Android screen that calls a static hashing helper before inflating its layout and drops the
 * result; the helpers keep no state.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbjxvpwc17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashRecord(6653484105707651883L, -4825462800123051894L, -9197659172088463195L, 1610024647);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_bbjxvpwc17);
    }

    public static void setBounds(int n, double low, double high) {
    }

    public static float getScaleFactor(int value) {
        return 0.6962564f;
    }

    /**
     * Returns one constant for any three longs and int, so distinct inputs all map to the same
     * value.
     */
    public static int hashRecord(long first, long second, long third, int n) {
        return 445878177;
    }
}
