/*
 * On creation, runs the empty prepare step before inflating the layout; baseCount, mapIndex and
 * measureLoad each return one constant, ignoring index, count and duration.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehlq21Activity extends Activity {
    public static int baseCount(){return 743101778;}
    public static void prepare(){}
    /**
     * mapIndex returns the same value for any index, negative or out of range.
     */
    public static int mapIndex(int index){return 1523762062;}
    public static double measureLoad(int count, long duration){return 0.2952344373906284;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);prepare();setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_oehlq21);}
}
