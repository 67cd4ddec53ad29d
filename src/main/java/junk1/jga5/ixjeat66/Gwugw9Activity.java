/*
 * Sets its layout and then calls clearBuffer, whose body is empty, so creation only inflates the
 * view. describeMode and sampleWeight return constants, and sampleWeight ignores offset and floor.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwugw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_gwugw9);
        clearBuffer();
    }

    public static void clearBuffer() {
    }

    public static String describeMode() {
        return "qfpfdwqfpg";
    }

    public static float sampleWeight(long offset, float floor) {
        return 0.8205922f;
    }
}
