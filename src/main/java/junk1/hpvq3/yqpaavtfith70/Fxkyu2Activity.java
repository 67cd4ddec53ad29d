/*
 * On creation, calls a name-joining helper and then inflates a fixed layout. Each helper either
 * returns a constant or does nothing.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxkyu2Activity extends Activity {
    public static void scheduleTask(long value) {
    }

    /**
     * Does not combine its inputs. The same literal comes back for any pair, so a null argument
     * raises no exception.
     */
    public static String joinNames(String firstText, String secondText) {
        return "pbbypmpvmb";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(long firstValue, int count, long secondValue, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("catixeyju", "scg");
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_fxkyu2);
    }
}
