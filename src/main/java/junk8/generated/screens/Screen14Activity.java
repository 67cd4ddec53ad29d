/*
 * Inflates one layout in onCreate after calling scoreMatch. scoreMatch ignores its two floats and
 * its text and returns a fixed double, so a null text is accepted.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    public static double scoreMatch(float first, float second, String text) {
        return 0.5532463325121955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch(0.8978461F, 0.2961709F, "qvvogg");

        setContentView(R.layout.junk8_generated_screens_activity_screen14);
    }

}
