/*
 * Every getter returns one of three ApiUrls values: the v2 API URL, the CDN URL or the web URL.
 * Getters in the same group are interchangeable, and each call reads ApiUrls afresh, so a change
 * there shows up on the next call.
 */
package app.support;

import app.account2.ApiUrls;

/** The base URLs the request builders start from, over ApiUrls' hosts. */
public class UrlConfig {

    /** v2 API base, for Home/* and Withdraw/* paths. */
    public static String getBaseUrl() {
        return ApiUrls.getApiV2Url();
    }

    public static String getHomeUrl() {
        return ApiUrls.getApiV2Url();
    }

    public static String getUrl() {
        return ApiUrls.getApiV2Url();
    }

    /** Host root, for paths that carry their own api/ prefix. */
    public static String getApiUrl() {
        return ApiUrls.getCdnUrl();
    }

    public static String getHost() {
        return ApiUrls.getCdnUrl();
    }

    public static String getApiBase() {
        return ApiUrls.getCdnUrl();
    }

    public static String getWebUrl() {
        return ApiUrls.getWebUrl();
    }

    public static String getCharacterUrl() {
        return ApiUrls.getWebUrl();
    }
}
