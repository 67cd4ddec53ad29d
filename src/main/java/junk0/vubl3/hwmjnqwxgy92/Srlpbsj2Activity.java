/*
 * Calls sendFeedbackNote with a fixed kind before inflating its layout. The five static feedback
 * helpers share no state: the void one is empty, and the rest return fixed literals.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srlpbsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedbackNote("ubihshgk");
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_srlpbsj2);
    }

    /**
     * The body is empty, and kind is neither stored nor sent.
     */
    public static void sendFeedbackNote(String kind) {
    }

    /**
     * Returns true for every span, ratio, since and version.
     */
    public static boolean isFeedbackOpen(float span, double ratio, long since, long version) {
        return true;
    }

    public static long readFeedbackStamp(boolean inner, double fadedInCount, double fadeMs) {
        return -3024974804810537457L;
    }

    /**
     * The three floats do not affect the tag.
     */
    public static String buildFeedbackTag(float first, float second, float third) {
        return "yquyk";
    }

    public static String feedbackHeader() {
        return "lnxp";
    }
}
