package junk7.wd5.ulxwblnpy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnqaqh1Activity extends Activity {

    /**
     * Empty body, so width and height are neither clamped nor kept.
     */
    public static void adjustBounds(float width, boolean clamp, float height) {
    }

    /**
     * Returns the constant 2051003066 on every call.
     */
    public static int getPriority() {
        int result = 2051003066;
        return result;
    }

    /**
     * Returns the same fixed string for any size, index, spacing or count.
     */
    public static String formatHeader(float size, int index, float spacing, int count) {
        String result = "qwpwunwr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxnqaqh1Activity.getPriority();
        this.setContentView(R.layout.junk7_wd5_ulxwblnpy56_activity_sxnqaqh1);
    }
}
