/*
 * Passes one constant float to trimWeight before setting its layout and ignores the result, which
 * is the same float for every input.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icgpyqmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float depthValue = 0.7173182f;
        trimWeight(depthValue);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_icgpyqmx8);
    }
    
    public static float trimWeight(float depthValue) {
        return 0.24966663f;
    }

}
