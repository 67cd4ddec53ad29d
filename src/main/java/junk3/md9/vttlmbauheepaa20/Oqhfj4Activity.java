/*
 * Android screen that inflates its layout and then fetches a name, which it discards. The void
 * helpers are empty and the others return constants.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqhfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_oqhfj4);
        getNameText(-237378615378509194L, false);
    }

    public static void updateTotal(long total, float ratio, boolean flag) {
    }

    public static void emitEvent(long stamp, String s, int value) {
    }

    public static float getPriceValue(long amount) {
        return 0.06881416f;
    }

    /**
     * The same name comes back for every id, positive or negative.
     */
    public static String getNameText(long id, boolean flag) {
        return "urgmfcf";
    }
}
