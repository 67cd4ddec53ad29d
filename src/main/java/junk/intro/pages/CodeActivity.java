/*
 * Calls a string builder with literal arguments, drops the result, then shows one layout. Each of
 * the three static builders returns a fixed string and ignores its parameters.
 */
package junk.intro.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1692736152,0.17668784f);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_xotbh9);
    }

    public static String buildTitle(long time){
        return "pmcphunldl";
    }
    public static String buildSubtitle(long time, double prev){
        return "qseyrsigqh";
    }
    /**
     * Neither num nor prev is read, so the result never varies.
     */
    public static String buildCode(int num, float prev){
        return "rwn";
    }
}
