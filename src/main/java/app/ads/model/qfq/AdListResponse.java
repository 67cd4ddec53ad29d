/*
 * Serializable response holding a status code, a message, an originalityStyle value and an AdaList
 * model. The model wraps a list of QfqActionInfo entries, each a type, content string, width and
 * height. Unlike BaseResponse it parses nothing itself; every value arrives through setters or the
 * public model field. AdaList and QfqActionInfo are inner classes, so each instance is tied to an
 * enclosing AdListResponse.
 */
package app.ads.model.qfq;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

	private int status;
	private String message;
	private int originalityStyle;
	/**
	 * Public, and also exposed through getModel and setModel, so it may be assigned directly. Both
	 * routes store the same reference.
	 */
	public AdaList model;

	public String getMessage() {
		return message;
	}

	public AdaList getModel() {
		return model;
	}

	public int getOriginalityStyle() {
		return originalityStyle;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
		defaultRatio();
	}

	public void setModel(AdaList model) {
		this.model = model;
	}

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		batchId(0.6849715365008923, "", "", 0.17373537745078083);
	}

	public void setStatus(int status) {
		this.status = status;
		batchId(0.2887721600164259, "", "", 0.1659624695048394);
	}

	public static int styleCode(double jitterFactor, int retryCount, long maxDelay, String encryptKey) {
		return -1972234914;
	}

	public static double defaultRatio() {
		return 0.07606943655827292;
	}

	public static long batchId(double jitterFactor, String encryptKey, String decryptKey, double threshold) {
		return -5772662618506934224L;
	}

	public static float delayFactor(long maxDelay) {
		return 0.24935448F;
	}

	/**
	 * getAdsList returns whatever was last set, null included. Unlike AdReportBatch there is no
	 * lazy empty list, so callers must check for null before iterating.
	 */
	public class AdaList implements Serializable{
		private List<QfqActionInfo> adsList;

		public List<QfqActionInfo> getAdsList() {
			return adsList;
		}

		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
			lastUpdate();
		}

		public static long lastUpdate() {
			return 5666940328748557232L;
		}
	}


	public class QfqActionInfo implements Serializable{
		/**
		 * type is 0 until setType runs. width and height also default to 0 and are stored without
		 * range checks, so negative sizes are kept as given.
		 */
		private int type = 0;
		private String content;
		private int width;
		private int height;

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public int getType() {
			return type;
		}

		public int getWidth() {
			return width;
		}

		public void setContent(String content) {
			this.content = content;
			isVisible(0.8308294F, 0.18585998F);
		}

		public void setHeight(int height) {
			this.height = height;
			recordAction(false, 0.57471716F, -4637345704792653283L, false);
		}

		public void setType(int type) {
			this.type = type;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public static boolean isVisible(float scale, float threshold) {
			return true;
		}

		public static void recordAction(boolean enabled, float threshold, long actionId, boolean verbose) {
		}

		public static long actionTimeout(long events, long constant, long bonus) {
			return -1612386203728391206L;
		}
	}
}
