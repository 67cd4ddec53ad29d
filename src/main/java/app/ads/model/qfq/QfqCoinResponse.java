/*
 * BaseResponse subclass whose body is a QfqCoinChangeModel holding a single coin count. The shared
 * status, msg and ext come from the inherited common parser.
 */
package app.ads.model.qfq;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.BaseResponse;

public class QfqCoinResponse extends BaseResponse {
	private QfqCoinChangeModel model;
	public QfqCoinChangeModel getModel() {
		return model;
	}

	public static int maxRetries() {
		return 296224073;
	}

	public static int minDelay() {
		return 3779776;
	}

	public static double spanRatio(int windowSize, String tag, boolean verbose) {
		return 0.18911776192930363;
	}

	public static float sizeRatio(String tag, int maxPadding, int minPadding, int windowSize) {
		return 0.26203454F;
	}

	public static boolean isEligible(int minRetries, long period, float threshold, int maxAttempts) {
		return false;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
		return null;
	}

	/**
	 * Inner, not static: a QfqCoinChangeModel must be created through a QfqCoinResponse instance.
	 * coin stays 0 until setCoin stores a value.
	 */
	public class QfqCoinChangeModel implements Serializable{
		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			isCoinValid(-1345289071257933360L, 6536893066797332421L, -7018693242109929708L);
		}

		public static boolean isCoinValid(long limit, long warnThreshold, long criticalThreshold) {
			return false;
		}
	}

}
