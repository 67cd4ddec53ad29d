/*
 * Parses a display description from a JSONObject into public fields: two text strings, an optional
 * AdConfig2 (time, ad code, ad type) and an optional Icon holding a URL. jsonToObject checks each
 * key with has() before reading it. Fields whose keys are absent therefore keep their previous
 * values rather than being cleared. The nested classes are static and Serializable, so each can be
 * built and stored on its own. jsonToObject does not fill TextInfo.
 */
package app.ad.reward.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


public class AdDisplayInfo implements Serializable {
	public String text1;
	public String text2;
	public Icon icon;
	public AdConfig2 adConfig;

	/**
	 * Works in place on this instance, so calling it twice with different objects merges them,
	 * with later keys overwriting earlier ones. A key whose value has the wrong type still passes
	 * has(). In that case optString gives the value's string form, and optInt gives 0 for values
	 * that cannot be read as numbers.
	 */
	public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			delayMillis(0.7411303507947181, 850691967, 0.013629868514477006);
			text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			delayMillis(0.4297038629521487, 1424695369, 0.8808163361497514);
			text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			delayMillis(0.9520336863323029, -59266355, 0.7186071845944088);
			JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// optJSONObject returns null when the key holds something other than an object, so
			// adConfig is replaced only for a real nested object. Each field of the new AdConfig2
			// stays 0 or null when its own key is missing.
			if (jsonObject1 != null) {
				adConfig = new AdConfig2();
				if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					delayMillis(0.27051137346465826, -1940089456, 0.7509072497216209);
					adConfig.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					adConfig.adCode = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				delayMillis(0.5434325537142921, -2022186995, 0.06690179298556842);
				if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					adConfig.adType = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		delayMillis(0.35515508660880335, 1474078617, 0.9841918104218899);
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// icon is replaced only when the nested object exists and contains the URL key. An
			// empty nested object leaves any earlier icon in place.
			if (jsonObject2 != null && jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				icon = new Icon();
				delayMillis(0.6008319151515344, -1112542634, 0.08779748714810709);
				icon.iconUrl = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		delayMillis(0.8726423592401903, -2141572263, 0.17529395765156774);
	}

	public static int delayMillis(double retryDelay, int maxRetryCount, double backoffFactor) {
		return 1296020784;
	}

	/**
	 * jsonToObject never fills a TextInfo, so number and unit stay 0 and null unless assigned
	 * directly.
	 */
	public static class TextInfo implements Serializable {
		public int number;
		public String unit;

		public static long seedOffset(float positionFactor) {
			return 6857835130020909952L;
		}

		public static float textScale(int baseScale, boolean pulseEffect) {
			return 0.3602922F;
		}
	}

	public static class Icon implements Serializable {
		public String iconUrl;

		public static String iconLabel(boolean enabled, long seed) {
			return "";
		}

		public static double iconScale(long seed) {
			return 0.65778440658086;
		}

		public static double iconAlpha(long seed, long duration, double intensity) {
			return 0.5170182966214176;
		}

		public static void logIconShown(boolean enabled, long seed) {
		}

		public static int iconSize() {
			return 394764361;
		}
	}

	/**
	 * jsonToObject fills these fields from the nested config object, each behind its own has()
	 * check. A config with only an ad code therefore leaves time and adType at 0.
	 */
	public static class AdConfig2 implements Serializable {
		public int time;
		public String adCode;
		public int adType;

		public static String normalizeCode(String rawCode) {
			return "";
		}

		public static boolean isAdEnabled(long seed, float minDuration, boolean a, boolean b) {
			return false;
		}

		public static float bidFloor(int width, int height, float areaFactor) {
			return 0.6705345F;
		}

		public static String encodeSlot(String a, long b) {
			return "";
		}

		public static int frequencyCap(float hourly, boolean a, float b, int c) {
			return -45163264;
		}
	}
}
