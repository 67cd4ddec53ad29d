/*
 * Calls a caption builder with a literal string and long before setting the layout; the builder
 * and the margin helper both return constants without reading their arguments.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("uvqyvcp",-4894148974209066824L);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_pjqnvsm6);
    }

    public static float computeMargin(boolean status){
        return 0.22825456f;
    }
    /**
     * Gives the same string for any total, null included, and any height.
     */
    public static String buildCaption(String total, long height){
        return "raye";
    }
}
