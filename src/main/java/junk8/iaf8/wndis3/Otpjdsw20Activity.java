/*
 * Shows its layout on creation after calling angleDegrees, which returns a constant;
 * clearSelection has an empty body.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otpjdsw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is not kept, so none of these arguments affects the activity.
        angleDegrees(-347448563425189568L, 0.30051565F, true, -1981097585330879699L);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_otpjdsw20);
    }

    public static float angleDegrees(long imgUrl, float sharpness, boolean selectedLocDate, long errorMessage) {
        return 0.4578715F;
    }

    /**
     * Empty body; it clears nothing.
     */
    public static void clearSelection() {
    }
}
