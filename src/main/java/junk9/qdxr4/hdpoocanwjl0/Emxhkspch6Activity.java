/*
 * Calls formatColor with three float components and discards the fixed string it returns, then
 * inflates the layout.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emxhkspch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatColor(0.5097434F, 0.9398385F, 0.9347025F);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_emxhkspch6);

    }

    /**
     * The r, g and b values are never read, so any range is accepted.
     */
    public static String formatColor(float r, float g, float b){
        return "wwsiymhbkh";
    }

}
