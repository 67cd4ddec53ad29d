/*
 * Inflates one fixed layout on creation, after calling a tag check that returns true for any
 * argument and whose result onCreate does not keep.
 */
package junk1.yboid4.iqssgtmkuystmo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glqrcr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag("ntahyx");
        setContentView(R.layout.junk1_yboid4_iqssgtmkuystmo35_activity_glqrcr4);
    }


    /**
     * Returns true for every input, null included, without reading the argument.
     */
    public static boolean verifyTag(String str1) {
        return true;
    }

}
