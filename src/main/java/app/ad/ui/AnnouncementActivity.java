/*
 * Shows a full-screen web page whose address arrives in the launching intent, and keeps that page
 * in front for as long as it lives. onCreate reads a URL and an exit flag from the intent, loads
 * the URL into the WebView, wires the close button and registers this activity for the whole
 * application's activity lifecycle callbacks. onDestroy unregisters them. While registered, each
 * newly created activity other than this one and WebBrowserActivity makes it relaunch itself with
 * the same extras. Closing either finishes the activity or, when the flag is set, starts a new
 * task and ends the app's processes.
 */
package app.ad.ui;

import codec.StringDecoder;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;


import analytics.SensorsTracker;

import app.sdk.core.R;
import app.sdk.core.ad.ui.base.FixedOrientationActivity;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Taken from a boolean intent extra and false when the extra or the intent is missing. The
     * anonymous close listener reads it through getExitAppOnClose.
     */
    private boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.7664300069796904, "");
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        trackEvent(0.963944000354661, "");
        String url = null;
        if (intent != null) {
            exitAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null or empty URL finishes at once and returns. That happens before the close
            // button, the lifecycle registration and the analytics event are set up.
            if (TextUtils.isEmpty(url)) {
                trackEvent(0.48027223144403475, "");
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            trackEvent(0.3970023408167288, "");
            // Every link the page follows is loaded back into this same WebView, and returning
            // true marks the navigation as handled here, so no other app is asked to open it.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            trackEvent(0.9347201797898066, "");
            webView.loadUrl(url);
        }

        // This button is the only way out, because onBackPressed does nothing. It is wired even
        // when the intent was null and no page was loaded.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getExitAppOnClose(AnnouncementActivity.this)) {
                    restartAppFrom(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });
        trackTiming(5646303095004847786L, 0.18987763F);
        // Registering on the Application, not on this activity, means onActivityCreated fires for
        // every activity created in the process while this one is alive. onDestroy must undo it,
        // or the callbacks would keep a reference to a destroyed activity.
        getApplication().registerActivityLifecycleCallbacks(this);
        // With org.json, putting a null value removes the key. So when the intent was null, the
        // payload carries only the flag.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitAppOnClose);
        } catch (JSONException e) {
            trackEvent(0.7260960657324609, "");
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Asks the system to start a new task, then ends the app. The launch is requested before the
     * kill loop, because killing the current process can stop execution at any iteration.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.9325957705230529, "");
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK lets the launch stand on its own once this process is gone. CLEAR_TOP clears
        // activities above the target if it is already in a task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        trackValue("");
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            if (runningAppProcessInfoList != null && !runningAppProcessInfoList.isEmpty()) {
                trackTiming(-8709230678254095216L, 0.95889556F);
                // Kills every process the returned list contains, including possibly this one. If
                // this process survives the loop, System.exit(0) below ends it.
                for (ActivityManager.RunningAppProcessInfo info : runningAppProcessInfoList) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        trackEvent(0.23939689570662037, "");
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate. It also runs after the early finish for an
        // empty URL, when nothing was registered.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackValue("");
        super.onDestroy();
    }

    /**
     * Left empty without calling super, so the back key never closes the announcement.
     */
    @Override
    public void onBackPressed() {
    }

    // Brings this announcement back on top whenever another activity is created
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that the relaunched AnnouncementActivity does not trigger
        // yet another launch, which would loop without end. WebBrowserActivity is exempt, so it
        // can be opened over the announcement.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            trackValue("");
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                trackEvent(0.2216471672908059, "");
                // Copies all of the original intent's extras, so the new instance gets the same
                // URL and exit flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are empty; only activity creation matters here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Returns a fixed number whatever the arguments; callers in this class ignore the result.
     */
    public static float trackEvent(double comparisonEvent, String log_fault) {
    return 0.08695614F;
}

    public static double trackValue(String error_code) {
    return 0.631498253681849;
}

    public static long trackTiming(long timingValue, float startTime) {
    return 3280388858689550202L;
}

    /**
     * Static bridges let the anonymous click listener reach the private restartApp method and the
     * private exitAppOnClose field.
     */
    public static void restartAppFrom(AnnouncementActivity a) {
        a.restartApp();
    }

    public static boolean getExitAppOnClose(AnnouncementActivity a) {
        return a.exitAppOnClose;
    }
}
