/*
 * Keeps a notification showing today's step count up to date. onCreate subscribes to StepSensor
 * (before Android Q, or once ACTIVITY_RECOGNITION is granted) and to EventBusHelper, then pushes
 * the current count through onStepChanged, which formats it as colored text for
 * showStepNotification. The first showStepNotification call builds the channel, builder,
 * RemoteViews and the tap and close PendingIntents, posts the notification and, on Android O and
 * later, makes the service foreground. Later calls reuse builder and remoteViews and only refresh
 * the text and timestamp. The close button sends STOP_ACTION to onStartCommand, which saves the
 * opt-out in MMKV and stops the service; onDestroy then cancels the notification and unsubscribes.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import app.ads.AppUtils;

import device.DeviceStateUtil;

import app.sensor.steps.StepCountManager;
import app.sensor.steps.StepSensor;
import step.StepListener;
import app.events.EventBusHelper;
import step.StepEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepListener {

    /**
     * Serves as both the channel id and the channel group id on Android O and later.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * Set to 1001 on the first build; notify, startForeground and the cancel in onDestroy all use
     * it, so each update replaces one notification.
     */
    private int notificationId;

    /**
     * Stays null until the first showStepNotification; onDestroy cancels through it and then
     * clears it.
     */
    private NotificationManager notificationManager = null;
    /**
     * A null builder sends showStepNotification into its full setup branch, and a non-null one
     * into the cheap update branch.
     */
    private NotificationCompat.Builder builder;

    /**
     * Holds the title, description and close button; it is kept so updates only change its text.
     */
    private RemoteViews remoteViews;

    /**
     * Action set on the close button's intent; onStartCommand compares incoming intents against
     * it.
     */
    public static final String STOP_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * MMKV key that onStartCommand sets to false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    /**
     * Returns the same constant for any arguments; every caller here discards it, so these calls
     * never affect the notification.
     */
    public static double computeRatio(int category, boolean selected, String level, int key) { 
        return 0.7072111193106011; 
    }

    /**
     * Empty body, so each trackEvent call in this class does nothing.
     */
    public static void trackEvent(long id) { }

    /**
     * Returns a fixed string; its calls below discard it.
     */
    public static String buildTag(float key, float score, int id) { 
        return "qhl"; 
    }

    public static long generateId() { 
        return -7156719311661940250L; 
    }


    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent(7484925448995736057L);
        // Before Android Q step sensing needs no runtime permission; from Q on, the sensor
        // listener is added only if ACTIVITY_RECOGNITION is granted, while the EventBus
        // registration below happens either way.
        if (!AppUtils.isAndroidQPlus()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensor.getInstance().register(this);
        }
        EventBusHelper.getInstance().register(this);
        // Posted at once with today's total, as a service started in the foreground must.
        onStepChanged(new StepEvent(StepCountManager.getInstance().getCurrentDate(), StepCountManager.getInstance().getStepCount()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(0.82140136f, 0.90978885f, 1497167094);
        // Clearing builder and remoteViews means any later showStepNotification would rebuild
        // everything from scratch.
        if (null != builder) {
            builder = null;
            remoteViews = null;
        }
        computeRatio(592034052, false, "byvkvsw", 251391784);
        // The cancel has to use notificationId before the manager is cleared; if no notification
        // was ever built the manager is null and this is skipped.
        if (null != notificationManager) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        buildTag(0.112332284f, 0.43270135f, -726924063);
        EventBusHelper.getInstance().unregister(this);
        // Called unconditionally, even when onCreate skipped registering because the permission
        // was missing.
        StepSensor.getInstance().unregister();
        // Passing true also removes the notification shown through startForeground.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //使用stop方法关闭前台服务
        if (STOP_ACTION.equals(intent.getAction())) {
            //标记关闭通知
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            trackEvent(3905851894948367436L);
            //停掉通知栏
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepChanged(final StepEvent stepEvent) {
        try {
            // Example: 5230 steps gives the title "今日步数: 5230步", with only "5230" drawn in
            // #f48f5c; SPAN_INCLUSIVE_EXCLUSIVE keeps the "步" appended after it out of the color.
            int step = stepEvent.steps;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("今日步数: ");
            computeRatio(-197037782, false, "sxlv", 1083705931);
            spannableStringBuilder.append(String.valueOf(step),
                    new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append("步");
            // Any exception from building the text or posting the notification is printed and ends
            // the method early.
            showStepNotification(spannableStringBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only when the update above did not throw.
        generateId();
    }

    private void showStepNotification(SpannableStringBuilder title, String desc) {
        // Runs once per builder lifetime: full setup, posting and an early return; every later
        // call skips to the update at the end.
        if (null == builder) {
            computeRatio(797717978, false, "rwaqrdoqeq", -1927867675);
            // Channels and channel groups exist only from Android O, so older devices post without
            // one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //创建通知渠道
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知",
                        NotificationManager.IMPORTANCE_HIGH);
                buildTag(0.08645415f, 0.16079241f, -1149558764);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);
                computeRatio(1107501635, true, "msxhpqic", -351455331);
                // VISIBILITY_SECRET keeps the notification off the lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                //获取系统的通知管理器
                NotificationManager notificationManager = (NotificationManager) getSystemService(android.content.Context.NOTIFICATION_SERVICE);
                // If the lookup returns null, neither the group nor the channel is registered.
                if (null != notificationManager) {
                    //创建渠道组
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    trackEvent(-1396019946811992649L);
                    //向系统注册通知渠道组
                    notificationManager.createNotificationChannelGroup(group);
                    //设置渠道所属的组
                    channel.setGroup(group.getId());

                    //向系统注册通知渠道
                    notificationManager.createNotificationChannel(channel);
                }
            }

            this.notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            generateId();
            builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · " + "边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0L}); // 设置通知震动
            trackEvent(-4028161289800690520L);
            // setOnlyAlertOnce stops the repeated notify calls made on step updates from alerting
            // again.
            builder.setSound(null)//关闭通知声音
                    .setPriority(5)
                    .setOnlyAlertOnce(true);

            // Screen state is checked only at build time, so the ongoing and non-cancelable
            // setting chosen here stays for all later updates.
            if (!DeviceStateUtil.isScreenOn()) {
                //黑屏时设置为持续显示通知
                buildTag(0.9866923f, 0.7539908f, 1211565064);
                builder.setOngoing(true).setAutoCancel(false);
            }
            computeRatio(1732869806, true, "hdjti", 589041810);

            // Action MAIN, category LAUNCHER and these flags make a tap bring MainActivity up the
            // way the launcher does, with LAUNCH_APP set to true.
            Intent launcherMainIntent = new Intent(this, MainActivity.class);
            launcherMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            launcherMainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launcherMainIntent.setAction(Intent.ACTION_MAIN);
            generateId();
            launcherMainIntent.putExtra("LAUNCH_APP", true);
            // 点击响应事件
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                    launcherMainIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(contentIntent);

            if (null == remoteViews) {
                trackEvent(1026483288514732382L);
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }

            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            buildTag(0.18859518f, 0.9706515f, 1320792496);
            // A tap on the close icon starts this service with STOP_ACTION, which onStartCommand
            // handles.
            Intent closeIntent = new Intent(this, WalkingService.class);
            closeIntent.setAction(STOP_ACTION);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.
                    getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            computeRatio(-1022611987, false, "whad", -1917173080);
            //构建并且发送
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);

            // On older versions the notification stays an ordinary posted one and the service is
            // not made foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // The statistics event is sent once per build, not on each step update.
            QfqStatistics.create("resNotice").params(
                    "res_notice_event", "展示").send();
            computeRatio(1132343108, false, "ravddey", -287971454);
            return;
        }

        // The update path depends on the builder and remoteViews from the first call; the builder
        // still holds this RemoteViews object, so the new text is picked up by build().
        remoteViews.setTextViewText(R.id.tv_title, title);
        remoteViews.setTextViewText(R.id.tv_desc, desc);

        // Refreshing the timestamp marks each update; the same id then replaces the existing
        // notification.
        builder.setWhen(System.currentTimeMillis());
        Notification notification = builder.build();
        buildTag(0.009320736f, 0.5204088f, 648642490);
        notificationManager.notify(notificationId, notification);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is used only through startService-style intents, so binding returns null.
        return null;
    }
}
