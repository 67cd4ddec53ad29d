/*
 * Shows one layout after building a header string that onCreate does not keep.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-9086260099879113720L, "bbf", 
                .6936359532079547, 2103983254);
        setContentView(R.layout.junk5_kwi8_smhxgsevq90_activity_mmirj2);
    }
    /**
     * All four arguments are ignored; the same literal is returned even for a null text.
     */
    public static String buildHeader(long amount, String text, double value, int
            count) {
        return "masiwfc";
    }
}
