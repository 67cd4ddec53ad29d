/*
 * Collects ad-event fields through chained setters and flattens them into one JSONObject for
 * AdManager2. create fixes the type, the ad code and the uptime start, and copies channel, id and
 * source from the chosen placement. clone carries over the request-level fields and a fresh copy
 * of the extra map but leaves the per-event fields empty. Each event reported from a clone
 * therefore starts without the previous event's action, task, method data or load time. Every
 * setter returns this, and report serializes the fields at the moment it is called.
 */
package app.ad;

import android.os.SystemClock;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The report of one ad request: created when a loader starts (type, code, chosen placement), filled in as the ad shows
 * (platform, unit, eCPM, view info), then cloned per event (action, task, class, method, value, load time) and sent.
 */
public class AdFactory {
    private final int type;
    private final String adCode;
    /**
     * Taken from SystemClock.uptimeMillis, which counts from boot and pauses in deep sleep, so it
     * only has meaning as the start point of an elapsed time.
     */
    private final long beginTime;
    private String requestId;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String source;
    private int loadSecond;
    /**
     * Extra keys go into the JSON before the named fields, so a named field overwrites an extra
     * key with the same name.
     */
    private Map<String, Object> collectInfo = new HashMap<>();

    private AdFactory(int type, String adCode, long beginTime) {
        this.type = type;
        this.adCode = adCode;
        this.beginTime = beginTime;
    }

    public static AdFactory create(AdRequestParams params, int type, AdInfo2 ad) {
        // A null params leaves adCode null, and toJson then leaves that key out.
        AdFactory report = new AdFactory(type, params != null ? params.getAdCode() : null, SystemClock.uptimeMillis());
        if (ad != null) {
            report.platform = ad.getChannel();
            report.codeId = ad.getAdId();
            report.source = ad.getSource();
        }
        return report;
    }

    /** A report of a web page's call, with no ad request behind it. */
    public static AdFactory create() {
        return create(null, 0, null);
    }

    @Override
    public AdFactory clone() {
        // Keeps the type, the ad code and the begin time of the original, so a clone measures from
        // the first request and not from when the clone was made.
        AdFactory copy = new AdFactory(type, adCode, beginTime);
        copy.requestId = requestId;
        copy.platform = platform;
        copy.codeId = codeId;
        copy.ecpm = ecpm;
        copy.extValue = extValue;
        copy.source = source;
        // A new map, so extras added to one copy do not appear in the original or its siblings;
        // the values themselves are shared.
        copy.collectInfo = new HashMap<>(collectInfo);
        return copy;
    }

    public AdFactory actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdFactory code(String code) {
        // Writes the same field as codeId.
        this.codeId = code;
        return this;
    }

    public AdFactory returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdFactory taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdFactory className(String className) {
        this.className = className;
        return this;
    }

    public AdFactory methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdFactory paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdFactory loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdFactory source(String source) {
        this.source = source;
        return this;
    }

    public AdFactory requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdFactory platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdFactory codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdFactory ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdFactory extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdFactory collectInfo(Map<String, Object> info) {
        if (info != null) {
            // For a duplicate key the newer value wins; a null map changes nothing.
            collectInfo.putAll(info);
        }
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /** The report as the backend takes it. */
    JSONObject toJson() {
        JSONObject json = new JSONObject(collectInfo);
        try {
            // org.json removes a key when put is given null, so unset fields are left out and also
            // erase any extra key with the same name.
            json.put("type", type).put("adCode", adCode).put("requestId", requestId).put("platform", platform)
                    .put("codeId", codeId).put("ecpm", ecpm).put("extValue", extValue).put("actionId", actionId)
                    .put("taskId", taskId).put("className", className).put("methodName", methodName)
                    .put("paramValue", paramValue).put("returnValue", returnValue).put("source", source).put("loadSecond", loadSecond);
        } catch (Exception ignored) {
        }
        return json;
    }

    public void report() {
        // The JSON is built at this point, so setters called after report do not change what was
        // handed over.
        app.ads3.AdManager2.getInstance().report(toJson());
    }
}
