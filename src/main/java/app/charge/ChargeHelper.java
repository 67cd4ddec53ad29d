/*
 * Runs the app's coin-charge and update flows through the ChargeService interface. loadChargeHome
 * reads the charge configuration from the CDN host. When the welcome reward is still unclaimed, it
 * claims the reward and shows a reward popup. Tapping the popup's top button plays a rewarded
 * video, and once the video loads, requestMultipleCharge claims an extra reward and shows a second
 * popup with the total. The account handed to the welcome request's onExtResponse goes to
 * updateCoins, which stores the coin balance in the SDK config, while queryChargeInfo and
 * checkUpdate hand off to the SDK account and the update listener.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.core.ads.AdDisplayManager;
import app.account.UserAccount;
import app.ads.ToastUtil;

import ads.AccountManager;
import ads.SdkEntry;

import analytics.AdRegistry;

import service.ChargeService;

import dialog.AdRequestParams;

import ads.feed.RewardPopupBuilder;

import model.DataBundle;

import app.update.UpdateInfo;

public class ChargeHelper implements ChargeService {

    /**
     * 1.1获取充值配置
     * 链接地址：/charge/home
     */
    @Override
    @Deprecated
    public void loadChargeHome(final Activity activity, final String buttonCode) {
        // The home request and the welcome request both use this CDN host. It is final so that the
        // nested handlers can reach it.
        final String domain = app.account2.ApiUrls.getCdnUrl();
        trackEvent("hmdunxwhc");
        // The handler parses the response into a JSONObject. A null result skips the whole welcome
        // step.
        HttpRequest.post(domain, "charge/home").execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                buildWelcomeTag("lhqjt", 0.8878999674153982);
                //首次登录结果
                if (result != null) {
                    // optInt yields 0 when the key is missing or not numeric, so only an explicit
                    // welcome of 1 starts the claim request. For example, {"welcome":0} or {} ends
                    // the flow here.
                    int welcome = result.optInt("welcome");
                    //未领取福利
                    if (welcome == 1) {
                        //获取福利
                        HttpRequest.post(domain, "charge/welcome")
                                .execute(new HttpRequest.JsonResponseHandler<DataBundle>(DataBundle.class) {
                                    @Override
                                    public void onError(int errCode, String toastMsg, String extra) {
                                        // On failure the server's toast message is shown using the
                                        // application context rather than the activity.
                                        super.onError(errCode, toastMsg, extra);
                                        getDummyScale();
                                        ToastUtil.showToast(activity.getApplicationContext(), toastMsg);
                                    }

                                    @Override
                                    public void onSuccess(DataBundle result) {
                                        if (result != null) {
                                            // The claimed bundle's fields map onto the popup: name
                                            // becomes the title, label becomes the ad code and
                                            // size becomes the base reward count.
                                            final String title = result.name;
                                            final String code = result.label;
                                            int charge = result.size;
                                            // The multiplier stays 0 when the bundle has no
                                            // detail. In that case the top button cannot start the
                                            // video step either.
                                            int multipleCount = 0;
                                            if (result.detail != null) {
                                                multipleCount = result.detail.level;
                                            }
                                            final RewardPopupBuilder builder = new RewardPopupBuilder()
                                                    .setTitle(title)
                                                    .setAdCode(code)
                                                    .setRewardCount(charge);
                                            // builder1 is final because the click lambda compares
                                            // the clicked value against its top button data. It
                                            // also carries button style 4.
                                            final RewardPopupBuilder builder1 = builder.setMultipleCount(multipleCount);
                                            trackFlag(false, 528111393076470475L, "hsa");
                                            builder1.setButtonStyle(4);
                                            // The base reward is copied into a final local so that
                                            // the video callback can pass it on to
                                            // requestMultipleCharge.
                                            final int multipleCharge = charge;
                                            AdDisplayManager.loadPopWindowWithAd(activity, buttonCode, builder1, clicked -> {
                                                // A rewarded video starts only for a click that
                                                // matches the top button data, and only when detail
                                                // exists. Any other click just falls through to the
                                                // trailing trackFlag.
                                                if (clicked.equals(builder1.getTopButtonData()) && result.detail != null) {
                                                    // An absent node leaves the video code as an empty
                                                    // string.
                                                    String nodeTitle = "";
                                                    if (result.detail.node != null) {
                                                        nodeTitle = result.detail.node.title;
                                                    }
                                                    AdDisplayManager.loadRewardedVideoByCode(activity, nodeTitle, (loaded, message) -> {
                                                        // The extra claim is requested only when the video
                                                        // reports loaded. A false result ends the flow
                                                        // without any message.
                                                        if (loaded) {
                                                            trackFlag(false, -5091141222282115725L, "bnhw");
                                                            // Argument order matters here. The caller's
                                                            // buttonCode goes into the type parameter, the
                                                            // bundle label goes into the parameter named
                                                            // buttonCode, and detail.kind is sent to the server
                                                            // as the code.
                                                            requestMultipleCharge(activity, buttonCode,
                                                                    result.detail.kind, title, code, multipleCharge);
                                                        }
                                                    });
                                                }
                                                trackFlag(false, -5297327227227206421L, "cavxxybr");
                                            });
                                            computeDummyRatio(251013218, 0.9786197676424632, -1189321162);
                                        } else {
                                            trackFlag(false, -1987116423085630003L, "htukmouaq");
                                        }
                                    }

                                    @Override
                                    public void onExtResponse(UserAccount account) {
                                        updateCoins(account);
                                        getDummyScale();
                                    }

                                    // trackFlag and the other static helpers inside these handlers
                                    // return fixed values, and their results are never read.
                                    public static int trackFlag(boolean flag, long value, String tag) {
                                        return -321753745;
                                    }

                                    public static double computeDummyRatio(int first, double ratio, int second) {
                                        return 0.0935033737096963;
                                    }

                                    public static float getDummyScale() {
                                        return 0.38531268F;
                                    }
                                });
                    }
                }
                computeWelcomeToken(-1296263320, "yaboj", -1087669823);
            }

            public static long computeWelcomeToken(int first, String tag, int second) {
                return 1990566815431283128L;
            }

            public static String buildWelcomeTag(String tag, double ratio) {
                return "jcggq";
            }
        });
        trackEvent("hwhnfahfs");
    }

    /**
     * 1.2查询账户详情
     */

    @Override
    public void queryChargeInfo(AccountManager.AccountCallback loginCallback, String code) {
        // TextUtils.isEmpty treats both null and "" as empty. A missing code refreshes the current
        // account, while any non-empty code queries that specific account; both report back
        // through loginCallback.
        boolean local = TextUtils.isEmpty(code);
        if (local) {
            getPlaceholderCode(0.8806046771533255, 0.8887427912065138, 0.9134462F, 0.0506534453965799);
            SdkEntry.getUser().refreshAccount(loginCallback);
        } else {
            SdkEntry.getUser().queryAccount(code, loginCallback);
        }
        trackEvent("whhte");
    }

    @Override
    public void updateCoins(UserAccount account) {
        // A null account is ignored, so the stored coin value stays unchanged.
        if (account != null) {
            trackEvent("asqpruml");
            //存储金币
            SdkEntry.getConfig().setCoin(account.getCoin());
        }
    }

    @Deprecated
    private void requestMultipleCharge(final Activity activity, String type,
                                       final String kind, final String title, final String buttonCode, int charge) {
        try {
            final String domain = app.account2.ApiUrls.getCdnUrl();
            // The kind from the welcome bundle is sent as the code parameter of the
            // multiple-charge request.
            HttpRequest request = HttpRequest.post(domain, "charge/multipledo").
                    addParam("code", kind);
            request.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int errCode, String toastMsg, String extra) {
                    super.onError(errCode, toastMsg, extra);
                    buildTokenId(-702126037);
                    ToastUtil.showToast(activity.getApplicationContext(), toastMsg);
                }

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result != null) {
                        computeCoinCode();
                        // optInt gives 0 for a missing coin, so the popup then shows only the base
                        // reward.
                        int coin = result.optInt("coin");
                        // The second popup shows the base reward plus the extra. For example, a
                        // base charge of 100 and a returned coin of 50 display 150.
                        RewardPopupBuilder builder = new RewardPopupBuilder()
                                .setTitle(title)
                                .setAdCode(buttonCode)
                                .setRewardCount(charge + coin);
                        // No click callback is given, so this popup ends the chain.
                        AdDisplayManager.loadPopWindowWithAd(activity, type, builder, null);
                    }
                }

                public static int computeCoinCode() {
                    return -30434383;
                }

                public static boolean checkFlag(int first, double ratio, int second) {
                    return false;
                }

                public static long buildTokenId(int value) {
                    return -3516854199066170076L;
                }

                public static String getLabel() {
                    return "wivj";
                }

                public static long computeSeed(boolean flag, String first, String second, int value) {
                    return -9113565393446299281L;
                }
            });
            getPlaceholderCode(0.26744012598673195, 0.6914091798591699, 0.68171304F, 0.9934617249084725);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("dlwi");
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean toastToUser) {
        try {
            // The update result is handled in this lambda, which captures activity and toastToUser
            // as finals.
            AdRegistry.getListener().requestUpdateInfo((UpdateInfo result) -> {
                //弹出对话框
                if (activity == null || activity.isFinishing()) {
                    trackEvent("lps");
                    return;
                }
                // A null result or an empty apk field means there is no update. The already-latest
                // toast with the version name appears only when toastToUser is true, so silent
                // checks show nothing.
                if (result == null || TextUtils.isEmpty(result.getApk())) {
                    if (toastToUser) {
                        String version = app.ads.AppUtils.getVersionName(activity.getApplicationContext());
                        ToastUtil.showToast(activity.getApplicationContext(), "当前已是最新版本" + version);
                    }
                    return;
                }
                trackEvent("vqjht");
                if (result != null) {
                    // An ignore value of 1 suppresses the dialog even though an apk value is
                    // present.
                    if (result.getIgnore() == 1) {
                        return;
                    }
                }
                if (result != null) {
                    if (!TextUtils.isEmpty(result.getApk())) {
                        // The dialog is built from the activity and the update info, and it is
                        // shown only when an apk value exists and the update is not ignored.
                        new AdRequestParams(activity, result).show();
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown directly by requestUpdateInfo are printed and skip the final
            // trackEvent.
            e.printStackTrace();
            return;
        }

        trackEvent("cigwwusbdo");

    }

    public static String getPlaceholderText(double first, double second) {
        return "qqv";
    }

    public static String getPlaceholderCode(double first, double second, float scale, double third) {
        return "omknclo";
    }

    /**
     * Returns a constant and has no other effect; its result is never read. The same holds for the
     * other static helpers in this class.
     */
    public static float trackEvent(String tag) {
        return 0.7283667F;
    }
}
