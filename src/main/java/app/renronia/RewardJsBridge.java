/*
 * Lets page JavaScript open reward, answer-guide and result popups through @JavascriptInterface
 * methods on a JsBridge subclass. Each entry point passes its work to runOnActivity, which hands
 * the current Activity to a private helper. Most helpers first register a RewardManager listener
 * keyed by the dialog class's simple name, then open that dialog. When the dialog reports back,
 * the listener builds a "javascript:DRQFQ.<callbackFunc>(...)" string and passes it to evaluateJs,
 * so the page function named by the caller runs after the popup closes. A CommonBaseMainActivity
 * host that is not yet ready holds newcomer and guide popups until a SplashManager callback fires.
 */
package app.renronia;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.account2.AccountManager;
import callback.ActionCallback;
import app.dialog2.RewardDialog;
import app.dialog2.ToastDialog;
import app.event.RewardManager;
import app.splash.SplashManager;
import app.web.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends JsBridge {
    /**
     * Created on the first showRewardDialog call, bound to the Activity given then, and reused
     * after that. Its dismiss listener is replaced on every show, so only the most recent
     * callbackFunc gets called on dismissal.
     */
    private RewardDialog taskDialog;
    /**
     * Lazily created toast dialog, reused the same way as taskDialog. It is only shown when a
     * double-reward dialog closes with a non-Integer result.
     */
    private ToastDialog webDialog;

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // handleNewcomerReward chooses its path from the host Activity type. A host that is
        // neither main nor character activity gets no popup.
        runOnActivity(activity -> handleNewcomerReward(activity));
        RewardJsBridge.warm(0.7529546F);
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardAmount, boolean scaleReward, String callbackFunc) {
        String msg = "showAnswerReward()>> 奖励金额：" + rewardAmount + " 回调函数：" + callbackFunc;
        RewardJsBridge.tick(0.08819753F);
        runOnActivity(activity -> showRewardDialog(callbackFunc, rewardAmount, scaleReward, activity));
        RewardJsBridge.warm(0.8713581F);
    }

    @JavascriptInterface
    public void showAnswerGuide(int answerIndex, String callbackFunc) {
        runOnActivity(activity -> showGuide(answerIndex, callbackFunc, activity));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(
            int rewardType, String rewardData, String callbackParams, String callbackFunc) {
        // callbackParams fills openTaskReward's errorParams slot and is forwarded unchanged as the
        // last data argument of showTaskDialog.
        runOnActivity(activity -> openTaskReward(callbackFunc, rewardType, rewardData, callbackParams, activity));
        RewardJsBridge.tick(0.13264972F);
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardType, String videoUrl, String errorParams, String callbackFunc) {
        // videoUrl travels as the rewardData argument of showWrongAnswerDialog and of
        // QfqWrongAnswerDialog.showWrongDialog.
        runOnActivity(activity -> showWrongAnswerDialog(callbackFunc, rewardType, videoUrl, errorParams, activity));
        RewardJsBridge.tick(0.41930676F);
    }

    @JavascriptInterface
    public void showCorrectReward(String correctParams, String callbackFunc) {
        String msg = "showCorrectReward()>> 奖励参数：" + correctParams;
        RewardJsBridge.sync();
        // correctParams must be JSON that QfqStringUtil.fromJson can map onto CorrectRewardModel.
        runOnActivity(activity -> showCorrectRewardDialog(callbackFunc, correctParams, activity));
        RewardJsBridge.warm(0.3974964F);
    }

    @JavascriptInterface
    public void showChestReward(int rewardCount) {
        // Registers no listener and takes no callback, so nothing is reported back to the page
        // when the chest dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.showChestDialog(activity, rewardCount));
        RewardJsBridge.sync();
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardParams, String callbackFunc) {
        String msg = "showCorrectDoubleReward()>> 奖励参数：" + rewardParams;
        RewardJsBridge.sync();
        runOnActivity(activity -> showCorrectDoubleDialog(callbackFunc, rewardParams, activity));
        RewardJsBridge.sync();
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callbackFunc) {
        // Each host type exposes its own tab-switch method. For any other Activity type the
        // request is dropped.
        runOnActivity(activity -> {
            String msg = " switchTabByUrl()>> 回调函数：" + callbackFunc;
            RewardJsBridge.tick(0.6717949F);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl(tabUrl, callbackFunc);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab(tabUrl, callbackFunc);
            }
            RewardJsBridge.sync();
        });
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardNum, int maxNum) {
        // Like the chest reward, this one has no RewardManager listener and no JavaScript
        // callback.
        runOnActivity(activity -> QfqLotteryRewardDialog.showLotteryDialog(activity, rewardNum, maxNum));
    }

    private void showGuide(int answerIndex, String callbackFunc, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            RewardJsBridge.warm(0.2952068F);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // A host that is not ready gets the guide deferred. Otherwise it is shown at once.
            if (mainActivity.isReady()) {
                showGuideDialog(mainActivity, answerIndex, callbackFunc);
            } else {
                RewardJsBridge.track("tbsnwkvbv", true, true, "opdkmj");
                // Show the guide once the main activity reports it is ready
                SplashManager.getInstance()
                        .addCallback(new ActionCallback() {
                            // Static helpers on the anonymous callback that return fixed values
                            // and read no arguments.
                            public static long ratioOf(double a, boolean b, long c) {
                                return 5660552460803674524L;
                            }

                            public static boolean isEnabled(double a, long b) {
                                return false;
                            }

                            @Override
                            public void onAdFinished(int result) {
                                // onAdFinished ignores result, so the guide opens whatever value
                                // the splash flow reports. RewardJsBridge.this is passed because
                                // the static helper needs the outer instance.
                                showGuideFor(
                                        RewardJsBridge.this,
                                        mainActivity,
                                        answerIndex,
                                        callbackFunc);
                                ratioOf(0.49469013371238857, false, -3718791279622877233L);
                            }

                            @Override
                            public void onPopupResult(String event, String data, String extra) {
                            }
                        });
            }
            RewardJsBridge.sync();
        } else {
            // Hosts other than the main activity show the guide immediately, with no readiness
            // check.
            showGuideDialog(activity, answerIndex, callbackFunc);
        }
    }

    /**
     * Static forwarder that lets the anonymous callback reach the private showGuideDialog on a
     * given bridge instance.
     */
    public static void showGuideFor(RewardJsBridge rewardJsBridge, Activity activity, int answerIndex, String callbackFunc) {
        rewardJsBridge.showGuideDialog(activity, answerIndex, callbackFunc);
    }

    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            RewardJsBridge.track("eeaukm", true, false, "rccfscwx");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Same deferral rule as showGuide. A ready host shows the newcomer page now, and any
            // other main host waits for the splash callback.
            if (mainActivity.isReady()) {
                showNewcomerReward(mainActivity);
            } else {
                RewardJsBridge.track("uoqnwqsvrv", false, true, "gsuqvtvcpe");
                SplashManager.getInstance()
                        .addCallback(new ActionCallback() {
                            public static boolean check(int a, String b, long c, double d) {
                                return false;
                            }

                            public static void reset() {
                            }

                            @Override
                            public void onAdFinished(int result) {
                                // Runs regardless of result, mirroring the guide path.
                                showNewcomerRewardFor(RewardJsBridge.this, mainActivity);
                                check(8381924, "dmglsyl", 1778532451994450007L, 0.44157280813149435);
                            }

                            @Override
                            public void onPopupResult(String event, String data, String extra) {
                            }
                        });
            }
            RewardJsBridge.track("kovwi", false, false, "hbsavi");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The listener is registered before the page opens, so it is already in place when the
            // newcomer dialog reports. Its handler, onNewcomerDialogClosed, has the same effect as
            // the main-activity handler.
            RewardManager.registerListener(
                    QfqNewcomerRewardDialog.class.getSimpleName(),
                    param -> onNewcomerDialogClosed(param));
            AccountManager.getInstance().openPageReplace(QfqNewcomerRewardDialog.class);
            RewardJsBridge.warm(0.5762458F);
            characterActivity.openNewcomerRewardPage();
        }
    }

    public static void showNewcomerRewardFor(RewardJsBridge rewardJsBridge, CommonBaseMainActivity activity) {
        rewardJsBridge.showNewcomerReward(activity);
    }

    /**
     * Same sequence as the character-activity branch: register the listener, call openPageReplace
     * for the dialog class, then ask the host to show the page.
     */
    private void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardManager.registerListener(
                QfqNewcomerRewardDialog.class.getSimpleName(), param -> onNewcomerRewardClosed(param));
        RewardJsBridge.track("koxgvqkia", false, true, "pbd");
        AccountManager.getInstance().openPageReplace(QfqNewcomerRewardDialog.class);
        activity.showNewcomerRewardPage();
    }

    private void openTaskReward(
            String callbackFunc, int rewardType, String rewardData, String errorParams, Activity activity) {
        // The listener captures callbackFunc so the eventual result can be chained into
        // showAnswerReward.
        RewardManager.registerListener(
                QfqTaskRewardDialog.class.getSimpleName(), param -> onTaskRewardClosed(callbackFunc, param));
        QfqTaskRewardDialog.showTaskDialog(activity, rewardType, rewardData, errorParams);
        RewardJsBridge.warm(0.57166165F);
    }

    private void showGuideDialog(Activity activity, int answerIndex, String callbackFunc) {
        RewardManager.registerListener(
                QfqAnswerGuideDialog.class.getSimpleName(),
                param -> onAnswerGuideClosed(callbackFunc, param));
        RewardJsBridge.tick(0.77477974F);
        QfqAnswerGuideDialog.showAnswerGuideDialog(activity, answerIndex);
    }

    private void showRewardDialog(String callbackFunc, int rewardAmount, boolean scaleReward, Activity activity) {
        // Created only once, using the Activity from the first call. Later calls reuse the
        // instance even if a different Activity is passed in.
        if (taskDialog == null) {
            taskDialog = new RewardDialog(activity);
        }
        RewardJsBridge.tick(0.21039218F);
        // Set before showReward so the dismiss from this showing reaches the current callbackFunc.
        taskDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callbackFunc, dialog));
        RewardJsBridge.warm(0.27810705F);
        taskDialog.showReward(rewardAmount, scaleReward);
    }

    private void showCorrectRewardDialog(
            String callbackFunc, String correctParams, Activity activity) {
        // The listener also captures activity, which onCorrectRewardClosed needs for a possible
        // tab switch.
        RewardManager.registerListener(
                QfqCorrectRewardDialog.class.getSimpleName(),
                param -> onCorrectRewardClosed(callbackFunc, activity, param));
        RewardJsBridge.track("rjyodacmc", false, false, "gwsdwvffjd");
        QfqCorrectRewardDialog.showCorrectDialog(activity, QfqStringUtil.fromJson(correctParams, CorrectRewardModel.class));
    }

    private void showCorrectDoubleDialog(
            String callbackFunc, String correctParams, Activity activity) {
        // Whether the result is an Integer or a String decides what follows in
        // onCorrectDoubleClosed.
        RewardManager.registerListener(
                QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                param -> onCorrectDoubleClosed(callbackFunc, activity, param));
        RewardJsBridge.tick(0.26653665F);
        QfqCorrectDoubleRewardDialog.showDoubleRewardDialog(activity, QfqStringUtil.fromJson(correctParams, CorrectRewardModel.class));
    }

    private void showWrongAnswerDialog(
            String callbackFunc, int rewardType, String rewardData, String errorParams, Activity activity) {
        RewardManager.registerListener(
                QfqWrongAnswerDialog.class.getSimpleName(),
                param -> onWrongAnswerClosed(callbackFunc, param));
        RewardJsBridge.sync();
        QfqWrongAnswerDialog.showWrongDialog(activity, rewardType, rewardData, errorParams);
    }

    /**
     * param is ignored. Closing the newcomer popup always calls the page function afterGetAward.
     */
    private void onNewcomerRewardClosed(Object param) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerDialogClosed(Object param) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onAnswerGuideClosed(String callbackFunc, Object param) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callbackFunc;
        // %s is filled with callbackFunc, so a callbackFunc of "onGuideDone" yields
        // "javascript:DRQFQ.onGuideDone()".
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc);
        RewardJsBridge.tick(0.036429882F);
        evaluateJs(format);
    }

    private void onTaskRewardClosed(String callbackFunc, Object param) {
        // The result must be an Integer. A null or another type fails at this cast and the page
        // callback is never reached.
        int progressId = (int) param;
        String msg = "onFinished()>> 任务奖励结果Dialog关闭，触发Js回调：" + callbackFunc;
        // The page is not called here. The value is shown as a reward amount, and callbackFunc
        // fires only when that reward dialog is dismissed.
        showAnswerReward(progressId, false, callbackFunc);
        RewardJsBridge.track("xxasnav", true, true, "retwhxhntg");
    }

    private void onRewardDialogDismissed(String callbackFunc, DialogInterface dialog) {
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc);
        RewardJsBridge.sync();
        evaluateJs(format);
    }

    private void onCorrectDoubleClosed(String callbackFunc, Activity activity, Object param) {
        String msg = "onFinished()>> 答题正确奖励翻倍Dialog关闭，触发Js回调：" + callbackFunc;
        RewardJsBridge.sync();
        // An Integer result goes through the reward dialog, as in onTaskRewardClosed. Any other
        // result is cast to String and shown as a toast, and a non-String result fails at that
        // cast.
        if (param instanceof Integer) {
            int progressId = (int) param;
            showAnswerReward(progressId, false, callbackFunc);
        } else {
            String videoTask = (String) param;
            RewardJsBridge.sync();
            if (webDialog == null) {
                webDialog = new ToastDialog(activity);
            }
            // Replaced on each use, so the callbackFunc of the latest double-reward result is the
            // one called on dismiss.
            webDialog.setOnDismissListener(dialog -> onWebDialogDismissed(callbackFunc, dialog));
            webDialog.showToast(videoTask);
        }
    }

    private void onWebDialogDismissed(String callbackFunc, DialogInterface dialog) {
        // Completes the toast branch by calling the page function with no arguments.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc));
        RewardJsBridge.tick(0.66082466F);
    }

    private void onCorrectRewardClosed(String callbackFunc, Activity activity, Object param) {
        // The integer result is passed back to the page and also checked for the tab switch below.
        int operateType = (int) param;
        RewardJsBridge.tick(0.4668597F);
        String msg = "onFinished()>> 答题正确奖励Dialog关闭，触发Js回调：" + callbackFunc + " operate：" + operateType;
        // Example: callbackFunc "next" with operateType 3 evaluates "javascript:DRQFQ.next(3)".
        // Because operateType is 3, the host then switches to the "game/idiom3/withdraw" tab. The
        // JavaScript call is always issued before the switch.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFunc, operateType));
        if (operateType == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                RewardJsBridge.track("njap", true, false, "ocjk");
                ((CommonBaseMainActivity) activity).switchTabByUrl(
                        "game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                RewardJsBridge.warm(0.29049373F);
                // Passes null in place of a callback, so no page function is named for this
                // switch.
                characterActivity.switchTab(
                        "game/idiom3/withdraw", null);
            }
        }
    }

    private void onWrongAnswerClosed(String callbackFunc, Object param) {
        // Same contract as onCorrectRewardClosed: an Integer result is forwarded as the single
        // argument to callbackFunc, with no follow-up navigation.
        int operateType = (int) param;
        RewardJsBridge.tick(0.037745178F);
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackFunc + " operate：" + operateType;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFunc, operateType));
    }

    @Override
    public Class getWebActivityClass() {
        // Reports GameWebActivity as the web activity class this bridge works with.
        return GameWebActivity.class;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static int sync() {
        return -46641381;
    }

    /**
     * Activity-only constructor that defers entirely to JsBridge.
     */
    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Ignores minRatio and returns a fixed value.
     */
    public static long tick(float minRatio) {
        return -5956055816637190270L;
    }

    /**
     * Empty body with no effect.
     */
    public static void warm(float minRatio) {
    }

    /**
     * Fragment-aware constructor. The warm call after super does nothing.
     */
    public RewardJsBridge(Activity activity, Fragment f) {
        super(activity, f);
        warm(0.31157506F);
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long track(String message, boolean b, boolean b1, String param) {
        return 8335507056606208858L;
    }
}
