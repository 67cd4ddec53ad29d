/*
 * Activity that inflates its layout and afterwards calls a boolean check whose result is dropped;
 * all four static helpers return constants and read none of their arguments.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgsylo2Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_rgsylo2);
		checkBooleanOfDoubleIntString(0.12577031326689048D, 12750282, "qubbwsp");
	}
	
	/**
	 * Always true, so a caller relying on it to reject input would accept everything.
	 */
	public static boolean checkBooleanOfDoubleIntString(double paramDouble, int paramInt, String paramString)
	{
		return true;
	}
	
	public static long computeLongOfFloatBooleanFloatDouble(float paramFloat1, boolean paramBoolean, float paramFloat2, double paramDouble)
	{
		return -6557639012488823708L;
	}
	
	public static double computeDoubleOfBooleanBooleanFloat(boolean paramBoolean1, boolean paramBoolean2, float paramFloat)
	{
		return 0.24408575397665144D;
	}
	
	public static double computeDoubleOfBoolean(boolean paramBoolean)
	{
		return 0.1591735752801936D;
	}
}
