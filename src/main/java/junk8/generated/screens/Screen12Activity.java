/*
 * Inflates its layout on creation. isEnabled, getTag and getRetryCount are constant getters, so
 * callers get the same answer on every call.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String getTag() {
        return "srmgxf";
    }

    public static int getRetryCount() {
        return -1931308849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTag reads no views, so calling it before the layout exists is allowed.
        getTag();

        setContentView(R.layout.junk8_generated_screens_activity_screen12);
    }

}
