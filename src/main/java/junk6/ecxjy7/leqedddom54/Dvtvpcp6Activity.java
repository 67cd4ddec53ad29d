/*
 * Shows one fixed layout as an Android screen; getRatio returns the same constant on every call
 * and adjustPadding has an empty body, so neither changes what onCreate inflates.
 */
package junk6.ecxjy7.leqedddom54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvtvpcp6Activity extends Activity {

    public static double getRatio(){
        return 0.03823991954530481;
    }

    public static void adjustPadding(int widthMeasureSpec,boolean radioButtonWidth,int drawablePadding){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk6_ecxjy7_leqedddom54_activity_dvtvpcp6);
    }
}
