/*
 * Pairs a list of InstalledApp records with an awakenSeconds count. Each static helper returns a
 * fixed value whatever its arguments.
 */
package app.model.install;

import java.util.List;

public class UsageReport {

	public static boolean isAllowed(boolean enabled, long time, String tag, int count) {
		return true;
	}

	public static boolean isSupported() {
		return true;
	}

	public static double ratioFor(long time) {
		return 0.6761337842670013;
	}

	public static long timeStamp(boolean flag, float ratio, int count) {
		return 6344880340298223177L;
	}

	public static boolean isStale(double value, float ratio, boolean flag, long time) {
		return false;
	}

	/**
	 * Starts as null; nothing in this class creates or fills it.
	 */
	public List<InstalledApp> list;

	public int awakenSeconds;

}
