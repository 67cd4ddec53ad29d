/*
 * Pairs each failure with a numeric code and a short message. Codes are grouped by ad format:
 * 10xxx for feed, 11xxx for interaction and 12xxx for splash, so the format can be read from the
 * code alone. Nothing checks that codes are unique, so a new constant has to stay within its
 * group's range by hand.
 */
package com.adsdk.core.base.error;

/**
 * The error codes the channel loaders report to their listeners.
 */
public enum AdErrorCode {
    FEED_RENDER_FAILED(10001, "feed render failed"),
    FEED_UNKNOWN_ERROR(10002, "feed unknown error"),
    FEED_TYPE_ERROR(10003, "feed type error"),
    FEED_LOAD_ERROR(10004, "feed load error"),
    FEED_EMPTY_AD(10005, "feed empty ad"),
    INTERACTION_LOAD_ERROR(11001, "interaction load error"),
    INTERACTION_NOT_READY(11002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(11003, "interaction unknown error"),
    SPLASH_LOAD_ERROR(12001, "splash load error"),
    SPLASH_RENDER_ERROR(12002, "splash render error"),
    SPLASH_UNKNOWN_ERROR(12003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(12004, "splash container invisible");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
