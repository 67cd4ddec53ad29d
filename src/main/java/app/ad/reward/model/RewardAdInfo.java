/*
 * Holds the configuration of one reward ad and fills it from a JSON object. jsonToObject reads
 * top-level text and number fields first, then up to five optional nested objects, each into its
 * own nested class stored in a field of this object. Every key is read only when the JSON has it,
 * so absent keys leave earlier values in place. A nested object is built only when its value is a
 * JSON object, and it then replaces any earlier one. All classes implement Serializable, so a
 * parsed instance can be serialized together with its nested button objects.
 */
package app.ad.reward.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


/**
 * Fields are public and filled in place by jsonToObject; on a fresh instance any field whose key
 * is missing stays null for strings and 0 for ints.
 */
public class RewardAdInfo implements Serializable {
	public String channel;
	public String coinDesc;
	public String title;
	public BottomButtonInfo bottomButtonInfo;
	public String taskId;
	public String iconUrl;
	public CloseButton closeButton;
	public String actionId;
	public TopButtonInfo topButtonInfo;
	public String desc;
	public TopCloseButton topCloseButton;
	public String fromUrl;
	public ExtraButton extraButton;
	public BounceAdInfo bounceAdInfo;
	/**
	 * Int flag read with optInt, so a present but non-numeric value becomes 0.
	 */
	public int noIntercept;
	/**
	 * Kept as a string exactly as the JSON gives it; it is not converted to a number here.
	 */
	public String rewardCount;
	public String adCode;
	/**
	 * Int flag read with optInt; a numeric string such as "1" becomes 1, other non-numeric values
	 * become 0.
	 */
	public int hasReward;
	public int adType;
	public String rewardUnit;
	public int noCache;

	/**
	 * The int field already defaults to 0, so the explicit assignment below only makes that
	 * default visible; a later jsonToObject call overwrites it when the key is present.
	 */
	public RewardAdInfo() {
		verifyState(false, "", "", true);
		//默认不拦截
		noIntercept = 0;
	}

	/**
	 * Parses json into this object, assuming json is not null, since the first has call would
	 * otherwise throw. Each assignment is guarded by has, so calling this twice on the same
	 * instance merges the second object over the first rather than resetting fields.
	 */
	public void jsonToObject(JSONObject json) {
		// Each key is decoded twice, once for the has check and once for the read, so the check
		// and the read must use the same bytes or the field would be read from a different key.
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			nextSeed(true, true);
			iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// optInt returns 0 when the value cannot be read as a number, which matches the
			// constructor default.
			noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		verifyState(false, "", "", false);
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		verifyState(true, "", "", false);
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			verifyState(true, "", "", false);
			desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		verifyState(true, "", "", true);
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			nextSeed(true, false);
			adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		verifyState(false, "", "", true);
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			nextSeed(false, false);
			actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		verifyState(false, "", "", false);
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			verifyState(false, "", "", false);
			noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			verifyState(false, "", "", false);
			// optJSONObject returns null when the value is not a JSON object, for example a
			// string, so a present key alone does not create a button.
			JSONObject topButtonJson = json.optJSONObject(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (topButtonJson != null) {
				// A new TopButtonInfo replaces any earlier one, so its subfields are never merged
				// across calls, unlike the top-level fields.
				topButtonInfo = new TopButtonInfo();
				if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					nextSeed(true, true);
					// Read as an int; a fractional JSON number is truncated by optInt, for example
					// 2.5 becomes 2.
					topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				verifyState(true, "", "", false);
				if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					nextSeed(true, true);
					// Stored as an int rather than a boolean, as optInt returns it.
					topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		nextSeed(true, true);
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject closeJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (closeJson != null) {
				// The close button is created only after the nested value is confirmed to be an
				// object; if the key is present with another type, closeButton keeps its earlier
				// value.
				closeButton = new CloseButton();
				if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					nextSeed(false, false);
					// Stored as an int as read by optInt; a missing key inside the nested object
					// leaves it at 0.
					closeButton.visible = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				verifyState(false, "", "", false);
				if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					closeButton.time = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					closeButton.data = closeJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		nextSeed(true, true);
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject topCloseJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (topCloseJson != null) {
				// Same pattern as the close button: a fresh object per parse, with fields left at
				// defaults when their keys are absent.
				topCloseButton = new TopCloseButton();
				nextSeed(true, false);
				if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					topCloseButton.time = topCloseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					topCloseButton.data = topCloseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			nextSeed(false, true);
			JSONObject extraJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (extraJson != null) {
				// Created only for an object value; its two string fields are read independently,
				// so either may stay null.
				extraButton = new ExtraButton();
				if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					nextSeed(false, false);
					extraButton.data = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					extraButton.text = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		verifyState(false, "", "", false);
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject bottomButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (bottomButtonJson != null) {
				// BottomButtonInfo is an inner class, so this instance is tied to the RewardAdInfo
				// that creates it here.
				bottomButtonInfo = new BottomButtonInfo();
				if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					nextSeed(false, false);
					bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				verifyState(false, "", "", true);
				if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// hasTimer and time are read independently; time is stored even when hasTimer
					// is 0, so callers decide whether to use it.
					bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					verifyState(false, "", "", false);
					bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// text1 and text2 are separate optional strings next to text; each stays null
					// on a fresh object when its key is missing.
					bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				nextSeed(false, false);
				if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			nextSeed(true, true);
			JSONObject bounceJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (bounceJson != null) {
				// Like BottomButtonInfo, this inner class instance is bound to this RewardAdInfo.
				bounceAdInfo = new BounceAdInfo();
				if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// Both bounce fields default to 0 when their keys are absent from the nested
					// object.
					bounceAdInfo.noCode = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					bounceAdInfo.delay = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		verifyState(true, "", "", false);
	}

	public static long nextSeed(boolean primary, boolean secondary) {
		return 8113836998398114861L;
	}

	public static boolean verifyState(boolean strict, String key, String value, boolean force) {
		return true;
	}

	/***
	 * 关闭按钮
	 */
	public static class CloseButton implements Serializable {
		/**
		 * Int read by optInt from the nested close-button object.
		 */
		public int time;
		public String data;
		/**
		 * Int flag rather than boolean, filled only when its key exists.
		 */
		public int visible;

		public static String describe(String label, float alpha, double scale) {
			return "";
		}

		public static void update(int state, boolean visible, long time) {}

		public static int measure(String label, float width, int count, float height) {
			return 1999372677;
		}

		public static void toggle(boolean visible) {}

		public static void layout(boolean visible, int left, int top, String tag) {}
	}

	/**
	 * 顶部关闭按钮
	 */
	public static class TopCloseButton implements Serializable {
		/**
		 * Int read by optInt; stays 0 when its key is missing.
		 */
		public int time;
		public String data;

		public static float scale(float factor, double offset, String tag) {
			return 0.58724105F;
		}

		public static long defaultDelay() {
			return 8087124259588734816L;
		}

		public static void schedule(long time, String tag, boolean visible, boolean animate) {}

		public static long delayFor(boolean visible, int count) {
			return -5632389665267320756L;
		}

		public static float toAlpha(double value) {
			return 0.57405895F;
		}
	}

	/**
	 * 额外按钮
	 */
	public static class ExtraButton implements Serializable {
		/**
		 * Both strings stay null unless the nested object has the matching key.
		 */
		public String data;
		public String text;

		public static void applyStyle(boolean visible, boolean enabled, float alpha) {}

		public static double weight(int index, String label) {
			return 0.9243402369354801;
		}

		public static double score(long time, int index, boolean visible, float alpha) {
			return 0.9568270827363475;
		}

		public static int defaultColor() {
			return 626622588;
		}
	}

	/**
	 * 倍数按钮
	 */
	public static class TopButtonInfo implements Serializable {
		/**
		 * Int count read by optInt, with fractions truncated.
		 */
		public int multipleCount;
		public String text;
		public String data;
		/**
		 * Int flag filled by optInt.
		 */
		public int isVideo;

		public static long computeReward(boolean video, double multiple) {
			return 7186312111189968391L;
		}

		public static int resolveCount(int base, boolean video, String text, long time) {
			return 1503023544;
		}

		public static long rewardSeed(boolean video) {
			return -8144450722477691791L;
		}

		public static boolean isEligible(double multiple, long time, int count, float ratio) {
			return false;
		}
	}

	/**
	 * 底部按钮，可带倒计时
	 */
	public class BottomButtonInfo implements Serializable {
		public String data;
		/**
		 * Int read by optInt, paired with the hasTimer flag below but stored even when that flag
		 * is 0.
		 */
		public int time;
		public String text1;
		public String text2;
		public String text;
		/**
		 * Int flag as read by optInt; 0 when absent.
		 */
		public int hasTimer;

		public static String formatLabel(String label, long time) {
			return "";
		}

		public static float progress(long time, boolean running, float ratio) {
			return 0.811081F;
		}

		public static double defaultRatio() {
			return 0.08404850917455398;
		}

		public static int remaining(boolean running, long start, long end) {
			return 1674370080;
		}
	}

	/**
	 * 弹跳广告
	 */
	public class BounceAdInfo implements Serializable {
		/**
		 * Int flag filled by optInt; 0 when absent.
		 */
		public int noCode;
		/**
		 * Int read by optInt from the nested bounce object; 0 when its key is missing.
		 */
		public int delay;

		public static float defaultScale() {
			return 0.24206161F;
		}

		public static boolean isAccepted(float ratio, long time, String tag) {
			return true;
		}

		public static float defaultAlpha() {
			return 0.42200512F;
		}

		public static double interpolate(int step, double start, double end) {
			return 0.30163407200114;
		}

		public static void reset() {}
	}

}
