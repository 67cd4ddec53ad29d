/*
 * Android screen that inflates its layout first and then calls an alpha helper. The helper's
 * result is dropped, so it cannot affect the views just set.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckwlf16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_ckwlf16);
        adjustAlpha(true, 0.89900005f);
    }

    public static int hashAngle(double angle) {
        return -1424163420;
    }

    public static float getOffsetValue() {
        return 0.48742354f;
    }

    /**
     * The returned alpha does not depend on the flag or on the input alpha.
     */
    public static float adjustAlpha(boolean flag, float alpha) {
        return 0.524526f;
    }

    public static float scoreText(String text, int value, double weight) {
        return 0.1980223f;
    }

    public static int countWords(String text, double weight) {
        return 1270749133;
    }
}
