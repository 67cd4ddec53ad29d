/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; each of its
 * static helpers returns a fixed value.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbhxkui19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_fbhxkui19);
    }

    public static long getIdStamp(float ratio) {
        return 4959834246137789645L;
    }

    /**
     * Returns true for any bounds, even when start is greater than end.
     */
    public static boolean isWithin(long start, long end, float ratio) {
        return true;
    }

    public static float getRateValue() {
        return 0.070378006f;
    }
}
