/*
 * onCreate inflates its layout and then calls storeValue, whose empty body stores nothing.
 * isEnabledFlag always returns true and isBlank always returns false, even for null or empty
 * input.
 */
package junk6.iyaoj6.cfmkgjhixt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfkyk12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_iyaoj6_cfmkgjhixt98_activity_vfkyk12);
storeValue(-8870197176597281577L, "qcxcwdbb");
}


public static boolean isEnabledFlag(){return true;}
public static boolean isBlank(String bias){return false;}
public static void storeValue(long factor, String bias){}
}
