/*
 * Holds one lazily made OkHttpHttpClient and builds every request URL through resolve. It sends
 * device login, analytics events, phone-verify queries and pay-platform loads to fixed paths. It
 * also keeps the phone-verify token with an expiry time under the instance lock, and hands it out
 * as a UserSession while it is valid.
 */
package app.netreport;

import android.text.TextUtils;

import org.json.JSONObject;

import app.auth.verify.UserSession;
import app.http2.OkHttpHttpClient;
import app.report.json.EventReport;

/**
 * Where the app's requests go. The backend setting (system property {@value #BACKEND_PROPERTY},
 * e.g. "http://127.0.0.1:PORT/") points every request at that server, keeping the path the caller
 * gives; without it URLs are used as built.
 */
public class UrlFilter {

    public static final String BACKEND_PROPERTY = "walk.backend.url";
    /** Device login path of the account service. */
    static final String LOGIN_PATH = "user/login";
    /** Analytics events, phone-verify results and pay platforms of the same service. */
    static final String EVENT_PATH = "report/event";
    static final String VERIFY_RESULT_PATH = "auth/verify/result";
    static final String PAY_PLATFORMS_PATH = "pay/platforms";

    private static final UrlFilter INSTANCE = new UrlFilter();

    private ReportChannel channel;
    private String verifyToken;
    /**
     * Wall-clock milliseconds after which the stored token is no longer handed out.
     */
    private long verifyTokenExpiry;

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    /** The service client the analytics, phone-verify and pay callers go through. */
    public static UrlFilter getReporter() {
        return INSTANCE;
    }

    public static String getBackend() {
        String backend = System.getProperty(BACKEND_PROPERTY);
        // An unset property and an empty one both mean no backend.
        if (TextUtils.isEmpty(backend)) {
            return null;
        }
        // A missing trailing slash is added, so a backend that ends in a port resolves the same as
        // one that ends in a slash.
        return backend.endsWith("/") ? backend : backend + "/";
    }

    /** The URL the request really goes to: base + path, moved onto the backend when it is set. */
    public static String resolve(String baseUrl, String path) {
        // A null base, or one that begins with the text null, counts as empty, so only the path is
        // used.
        String base = baseUrl == null || baseUrl.startsWith("null") ? "" : baseUrl;
        String url = base + (path == null ? "" : path);
        String backend = getBackend();
        if (backend == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme >= 0) {
            int slash = url.indexOf('/', scheme + 3);
            // Drops the scheme, the host and the slash after them, keeping only the path. A URL
            // with nothing after the host leaves an empty path, so it goes to the backend root.
            url = slash < 0 ? "" : url.substring(slash + 1);
        }
        // Leading slashes are removed, so "/user/login" and "user/login" both give the backend
        // plus "user/login".
        while (url.startsWith("/")) {
            url = url.substring(1);
        }
        return backend + url;
    }

    public synchronized ReportChannel getChannel() {
        // Made on first use and then shared; the method lock keeps two threads from making two
        // clients.
        if (channel == null) {
            channel = new OkHttpHttpClient();
        }
        return channel;
    }

    /**
     * True for the maker's own API, whose requests carry its header and AES-encrypted body. Its host names, header
     * names and keys are hidden strings, so no URL is recognised as it: requests (those to the server the backend setting
     * names too) go as plain JSON.
     */
    public boolean isAllowed(String url) {
        return false;
    }

    /** Blocking GET for pages. */
    public String request(String url, JSONObject params) {
        // The whole URL is passed as the base with an empty path, so it changes only when a
        // backend is set.
        return getChannel().buildQuery(resolve(url, ""), params);
    }

    /** Blocking POST for pages. */
    public String post(String url, String body) {
        return getChannel().fetchValue(resolve(url, ""), body);
    }

    /** Device login: posts the device's params to the account service. */
    public void report(JSONObject params, ResultCallback callback) {
        // A null params object is sent as an empty JSON object.
        getChannel().fetchWithCallback(resolve("", LOGIN_PATH), params == null ? "{}" : params.toString(), callback);
    }

    /** Sends one analytics event; the answer is not needed. */
    public void report(EventReport event) {
        // No callback is passed and every exception is swallowed, so a failed event is dropped
        // silently.
        try {
            getChannel().fetchWithCallback(resolve("", EVENT_PATH), event.toJson().toString(), null);
        } catch (Exception ignored) {
        }
    }

    /** Keeps the phone-verify token for {@code duration} seconds. */
    public synchronized void storeToken(String token, int duration) {
        verifyToken = token;
        // The L makes the product a long, so large durations cannot overflow int. For example,
        // 7200 seconds gives an expiry 7,200,000 ms from now; a zero or negative duration expires
        // at once.
        verifyTokenExpiry = System.currentTimeMillis() + duration * 1000L;
    }

    /** The stored phone-verify token while it is still valid, else null. */
    public synchronized UserSession getUserSession() {
        // At the exact expiry millisecond the token already counts as expired; each valid call
        // builds a new UserSession.
        if (TextUtils.isEmpty(verifyToken) || System.currentTimeMillis() >= verifyTokenExpiry) {
            return null;
        }
        UserSession session = new UserSession();
        session.setAuthToken(verifyToken);
        return session;
    }

    /** Asks the service for the result of one phone verification. */
    public void queryResult(String requestId, ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("requestId", requestId);
        } catch (Exception ignored) {
        }
        getChannel().sendWithCallback(resolve("", VERIFY_RESULT_PATH), params, callback);
    }

    /** Loads the pay platforms the service offers. */
    public void fetch(ResultCallback callback) {
        getChannel().sendWithCallback(resolve("", PAY_PLATFORMS_PATH), null, callback);
    }
}
