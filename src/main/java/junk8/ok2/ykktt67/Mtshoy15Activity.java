/*
 * On creation calls convertScale and drops the result, then shows its layout; each of its four
 * static helpers returns a constant.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtshoy15Activity extends Activity {

    public static int queryPriority() {
        return 443453630;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns one fixed float for any value, so inputs such as 0.237 and 100.0 both give the same
     * result.
     */
    public static float convertScale(double value) {
        return 0.98254746f;
    }

    public static String buildCaption(float first, float second, float third, long stamp) {
        return "nwwjuqwbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.23742611808400127);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_mtshoy15);
    }
}
