/*
 * Android screen that runs a reverse check during creation, ignores the answer and inflates its
 * layout; each helper returns a fixed value.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcutg9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReverse(3454851385557867684L);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_rcutg9);
    }

    public static String getTagText(double d) {
        return "bdh";
    }

    public static float getTrimValue(boolean flag, float ratio, String label) {
        return 0.7132355f;
    }

    /**
     * True for every stamp, including zero or negative ones.
     */
    public static boolean isReverse(long stamp) {
        return true;
    }

    public static float getCeilValue(float ratio, long stamp) {
        return 0.9723586f;
    }
}
