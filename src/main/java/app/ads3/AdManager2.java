/*
 * Holds ad state in one process-wide instance. initSdk stores the application and profile, and
 * registerAndInit posts the device id, channel and app id taken from that profile to the config
 * endpoint. The answer is parsed into the ad config, which then runs the queued whenConfigLoaded
 * tasks and notifies the listener. Getters read either the profile or the parsed config and return
 * null or false until that is present, so registerAndInit must follow initSdk for its request
 * parameters to be filled; the ad account is set separately through setAdResponse.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ads.AdLoadListener;
import ads.UserProfile;
import app.ad.AdConfig2;
import app.ad.AdRequest;
import app.ad.LaunchConfig;
import app.ad.UserInfoResponse;
import app.http.HttpRequest;

/**
 * The ad layer's state: the app's profile given at start-up, the ad config the backend answers (placements, platforms,
 * the review switches ft/aft) and the signed-in account the ad backend returned.
 */
public class AdManager2 {
    /** The value of the config's ft/aft switch once the review is passed. */
    static final String PASSED = "1";
    static final String CONFIG_PATH = "api/ad/config";
    static final String REPORT_PATH = "api/ad/report";

    /**
     * Created eagerly when the class loads.
     */
    private static final AdManager2 INSTANCE = new AdManager2();

    private Application application;
    /** The app's profile given at start-up. */
    public UserProfile config;
    private AdLoadListener listener;
    private AdConfig2.AdConfigModel adConfig;
    private UserInfoResponse adResponse;
    /** Tasks waiting for the ad config, run once it has loaded. */
    private final List<Runnable> configWaiters = new ArrayList<>();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Keeps the app and its profile; the SDKs start when {@link #registerAndInit} or {@link #init} runs. */
    public void initSdk(Application application, UserProfile profile) {
        this.application = application;
        this.config = profile;
    }

    public void init(Application application, UserProfile profile, AdLoadListener listener) {
        initSdk(application, profile);
        registerAndInit(listener);
    }

    /** Loads the ad config from the backend and tells the listener how it went. */
    public void registerAndInit(AdLoadListener listener) {
        // A later call replaces the listener, so only the newest one hears the result.
        this.listener = listener;
        HttpRequest.newPost().setPath(CONFIG_PATH).addParam("deviceId", getDeviceId()).addParam("channel", getChannel())
                .addParam("appId", getAppIdString())
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    // onResponse stores the raw JSON for onSuccess, which ignores its own parsed
                    // model and relies on onResponse having run first.
                    private JSONObject response;

                    @Override
                    public void onResponse(JSONObject json) {
                        response = json;
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        onConfig(response);
                    }

                    @Override
                    public void onError(String message) {
                        // Transport errors carry no code, so -1 is passed as the failure code.
                        onConfigError(-1, message);
                    }
                });
    }

    void onConfig(JSONObject response) {
        // The whole response is parsed with gson, and only its model part is kept; a missing model
        // leaves adConfig null.
        AdConfig2 config = new Gson().fromJson(response.toString(), AdConfig2.class);
        adConfig = config != null ? config.getModel() : null;
        if (adConfig != null) {
            // The list is copied and cleared before the tasks run, so each queued task runs at
            // most once; when the model is missing the queue is kept for a later successful load.
            List<Runnable> waiting = new ArrayList<>(configWaiters);
            configWaiters.clear();
            for (Runnable task : waiting) {
                task.run();
            }
        }
        // The listener hears only after the queued tasks have run, and a response without a model
        // counts as a failure.
        if (listener != null) {
            if (adConfig != null) {
                listener.onLoaded();
            } else {
                listener.onLoadFailed(-1, "no ad config");
            }
        }
    }

    void onConfigError(int code, String message) {
        if (listener != null) {
            listener.onLoadFailed(code, message);
        }
    }

    /** Runs the task once the ad config has loaded (at once when it already has). */
    public void whenConfigLoaded(Runnable task) {
        // A task added while no load ever succeeds stays queued and never runs.
        if (adConfig != null) {
            task.run();
        } else {
            configWaiters.add(task);
        }
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdRequest getAdRequest() {
        return config != null ? config.getAdConfig() : null;
    }

    public LaunchConfig getLaunchConfig() {
        return config != null ? config.getLocation() : null;
    }

    /** Ads may show once the review switch aft of the ad config is passed. */
    public boolean isAftPassed() {
        // Only the exact string "1" passes; null, "0", any other value or no config at all keeps
        // this false.
        return adConfig != null && PASSED.equals(adConfig.getAft());
    }

    public boolean isFtPassed() {
        return adConfig != null && PASSED.equals(adConfig.getFt());
    }

    public Context getContext() {
        return application;
    }

    public String getDeviceId() {
        // The device id sent to the backend is the profile's userId value.
        return config != null ? config.getUserId() : null;
    }

    /** The device's OAID; this build reads none. */
    public String getDeviceOaid() {
        return null;
    }

    public boolean hasUserConsent() {
        return config != null && config.isEnabled();
    }

    public String getChannel() {
        return config != null ? config.getRegion() : null;
    }

    public String getDefaultChannel() {
        return getChannel();
    }

    public String getSdkTag() {
        return config != null ? config.getChannel() : null;
    }

    public String getSignSalt() {
        return config != null ? config.getPlacementId() : null;
    }

    public String getAppIdString() {
        Set<String> tags = config != null ? config.getTags() : null;
        // Takes the first tag in the set's iteration order, so when there are several tags the
        // pick depends on the set's implementation; an empty or missing set gives null.
        return tags == null || tags.isEmpty() ? null : tags.iterator().next();
    }

    public UserInfoResponse getAdResponse() {
        return adResponse;
    }

    public void setAdResponse(UserInfoResponse adResponse) {
        this.adResponse = adResponse;
    }

    public String getAdToken() {
        // Null when either the response or its ext part is missing.
        return adResponse != null && adResponse.getExt() != null ? adResponse.getExt().getToken() : null;
    }

    public String getAdResponseId() {
        return adResponse != null && adResponse.getModel() != null ? adResponse.getModel().getId() : null;
    }

    /** Tells the ad backend that an ad of this channel and type was clicked. */
    public void reportPlatformEvent(String channel, int type) {
        try {
            // Errors while building the JSON are swallowed, so a failed report stays silent.
            report(new JSONObject().put("channel", channel).put("type", type).put("event", "click"));
        } catch (Exception ignored) {
        }
    }

    /** Sends one ad event report to the backend. */
    public void report(JSONObject json) {
        // The send has no handler, so the backend's answer and any error are dropped.
        HttpRequest.newPost().setPath(REPORT_PATH).setParams(json).send(null);
    }
}
