/*
 * Shows one screen built from a fixed layout resource. A static helper that returns a fixed string
 * is called once during creation.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acwvb2Activity extends Activity {
    /**
     * Ignores id and returns the same literal for any input, including null.
     */
    public static String getLabel(String id) {
        return "xqmptbuoqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("mslwisvpcx");
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_acwvb2);
    }
}
