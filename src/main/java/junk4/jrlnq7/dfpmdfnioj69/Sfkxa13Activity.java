/*
 * Calls buildToken with fixed arguments and ignores its return, then shows the layout. buildToken
 * returns one constant string, so the negative length passed here produces the same string as any
 * other length.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfkxa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 0.8850336f, false, -415742235);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_sfkxa13);
    
    }

    public static java.lang.String buildToken(boolean secure, float factor, boolean padded, int length) { 
        java.lang.String result = "tcxsdlp";
    return result;
     }
}
