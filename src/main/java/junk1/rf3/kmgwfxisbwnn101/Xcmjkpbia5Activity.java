/*
 * Activity that calls applyOffset with literal values and then inflates its layout; applyOffset
 * has an empty body.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcmjkpbia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1824899064, 0.29046625F);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_xcmjkpbia5);
    }

    /**
     * Neither argument is stored or applied.
     */
    public static void applyOffset(int offset, float seed) {
    }
}
