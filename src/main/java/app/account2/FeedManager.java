/*
 * Requests the check-in settings from the v2 API and, depending on the reply, shows a feed ad, the
 * newcomer reward screen or the check-in screen. The parsed CheckinConfig is published in
 * checkinSettingLive, and loadCheckinSetting reuses it rather than sending another request. Two
 * MMKV booleans record whether the newcomer and check-in feeds are wanted, and onResumeFeed reads
 * them later. lastShownTime is set only when the newcomer screen opens, and it also gates
 * handleSetting's newcomer feed.
 */
package app.account2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.account.CheckinConfig;
import app.ads.AdCacheUtil;
import app.ads.RewardVideoLoader;
import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedManager {

    private final String sourceTag = "np_feed";

    /**
     * Epoch milliseconds of the last newcomer screen launch. It starts at 0, so the first
     * ten-minute check always passes.
     */
    private long lastShownTime;
    public MutableLiveData<CheckinConfig> checkinSettingLive = new MutableLiveData<>();

    private boolean active;

    public FeedManager() {
        active = true;
    }

    /**
     * When either of these is null, the default NewcomerRewardActivity or CheckInActivity is
     * launched instead.
     */
    private Class<? extends Activity> newcomerActivity;
    private Class<? extends Activity> checkinActivity;

    public void setNewcomerActivity(Class<? extends Activity> clz) {
        newcomerActivity = clz;
    }

    public void setCheckinActivity(Class<? extends Activity> clz) {
        checkinActivity = clz;
    }

    public void requestCheckinSetting(Activity activity, int requestCode) {
        // Without ads no request is sent, and isMember is set to true at once, as it is on every
        // path that does not open the newcomer screen.
        if (!RewardVideoLoader.isAdReady()) {
            AccountManager.getInstance().isMember.setValue(true);
            return;
        }

        HttpRequest.get(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting").send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // The model is used only when status is 0. A missing status reads as -1, so the
                // reply counts as failed, and isMember is still set at the end.
                JSONObject model = response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                String str = response.toString();
                boolean showNew = false;
                if (model != null) {
                    CheckinConfig checkinEntity = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (checkinEntity != null) {
                        checkinSettingLive.setValue(checkinEntity);
                        // The settings are published even when the activity is null or finishing;
                        // only the UI steps below are skipped.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinEntity.getFirstStatus() == 1) {
                                // An absent key already reads true through the default, so true is
                                // written only when false was stored before.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The newcomer feed opens on every such reply; the ten-minute
                                // limit below applies only to the newcomer screen.
                                launchFeed(FeedManager.this, activity);
                                long now = System.currentTimeMillis();
                                // The limit is 600000 ms, and the test is strict: a request
                                // exactly 600000 ms after the last launch is still skipped.
                                if (now - lastShownTime > 10*60*1000) {//新人弹窗10分钟内最多弹一次
                                    Intent intent = new Intent(activity, newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    showNew = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The check-in feed flag is stored whether or not the feed is shown
                            // now; it is shown only if the newcomer screen did not open for this
                            // reply.
                            if (checkinEntity.isCheckinIsOpen() && checkinEntity.getCheckinRemain() > 0) {
                                if (!showNew) {
                                    CheckInActivity.showCheckinFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // This also requires that the newcomer screen did not open, so at most
                            // one of the two screens starts per reply, both with the same
                            // requestCode.
                            if (checkinEntity.isAutoEjectWindow() && checkinEntity.isCheckinIsOpen() && checkinEntity.getCheckinCountdown() == 0 && checkinEntity.getCheckinRemain() > 0 && !showNew) {
                                Intent intent = new Intent(activity, checkinActivity == null ? CheckInActivity.class : checkinActivity);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                if (!showNew) {
                    AccountManager.getInstance().isMember.setValue(true);
                }
            }

            @Override
            public void onError(int responseCode, String responseString, String errorResponse) {
                super.onError(responseCode, responseString, errorResponse);
                // A failed request sets isMember to true, just as a reply without the newcomer
                // screen does.
                AccountManager.getInstance().isMember.setValue(true);
            }
        });
    }

    /**
     * This static helper only forwards to the given instance's openFeed.
     */
    private static void launchFeed(FeedManager _this, Activity activity) {
        _this.openFeed(activity);
    }

    private void openFeed(Activity activity) {
        AdCacheUtil.showFeedAd(activity, sourceTag);
    }

    /**
     * Unlike requestCheckinSetting, this never touches isMember, never opens a screen and never
     * writes the MMKV flags.
     */
    public void loadCheckinSetting(Activity activity) {
        if (!RewardVideoLoader.isAdReady()) {
            return;
        }

        if (checkinSettingLive.getValue() != null) {
            handleSetting(activity, checkinSettingLive.getValue());
            return;
        }

        // Only onSuccess is handled, so a failed request or a null body leaves checkinSettingLive
        // unchanged and shows nothing.
        HttpRequest.get(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting").send(new HttpRequest.JsonResponseHandler<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig checkinEntity) {
                if (checkinEntity != null) {
                    checkinSettingLive.setValue(checkinEntity);
                    handleSetting(activity, checkinEntity);
                }
            }
        });
    }

    private void handleSetting(Activity activity, CheckinConfig checkinEntity) {
        long now = System.currentTimeMillis();
        // The newcomer feed takes priority, with the same ten-minute gate, but lastShownTime is
        // not updated here. Otherwise the check-in feed is shown if check-in is open with uses
        // remaining.
        if (checkinEntity.getFirstStatus() == 1 && now - lastShownTime > 10*60*1000) {
            openFeed(activity);
        } else if (checkinEntity.isCheckinIsOpen() && checkinEntity.getCheckinRemain() > 0) {
            CheckInActivity.showCheckinFeedAd(activity);
        }
    }

    public void clearInitialLoad() {
        active = false;
    }

    public void onResumeFeed(Activity activity) {
        if (RewardVideoLoader.isAdReady()) {
            // Both flags default to true when never written, so before any settings reply the
            // newcomer feed is the one opened.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.showCheckinFeedAd(activity);
            }
        }
    }
}
