/*
 * Displays a single layout when created. recordFrame has an empty body, so the call before
 * setContentView records nothing, and frameBudget returns the same long constant every time.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knytqr9Activity extends Activity {

    public static long frameBudget() {
        return 5080772838956074008L;
    }

    public static void recordFrame(float duration, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFrame(0.43654102F, 7379493076377412172L);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_knytqr9);
    }
}
