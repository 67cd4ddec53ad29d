/*
 * Displays one screen, calling a static colour picker in onCreate that returns one fixed int
 * regardless of its four arguments, then setting the layout.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpcvos18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(false,"fffxjonpb",0.17731708168007276d,0.39151293f);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_rpcvos18);
    }

    public static int pickColor(boolean dark,String seed,double ratio,float intensity){
        return -1313816305;
    }
}
