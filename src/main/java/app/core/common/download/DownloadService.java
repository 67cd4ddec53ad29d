/*
 * Downloads an APK from the URL in the start intent, shows its progress in a custom notification,
 * then hands the file to the package installer. onStartCommand reads the "appurl" extra, builds
 * the notification through createNotificationBuilder, posts it under id 0 and starts DownloadTask.
 * The task runs downloadFile off the main thread. Its hasEnoughSpace check also picks the
 * directory and recreates apkFile through prepareApkFile, so apkFile is set only after that check
 * passes. onPostExecute rewrites the same notification object for success, lack of space or
 * failure, then stops the service; all steps share the instance fields.
 */
package app.core.common.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.core.R;

import app.ads.StorageUtils;
import app.ads.ResourceHelper;

public class DownloadService extends Service {

    /**
     * Result codes returned by downloadFile and matched in onPostExecute; any other value makes
     * onPostExecute do nothing, leaving the service running.
     */
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_OK = 1;
    /**
     * Float unit sizes used by formatSize, for example BYTES_PER_GB = 1024 * 1024 * 1024 =
     * 1073741824.
     */
    private static final float BYTES_PER_KB = 1024.0f;
    private static final float BYTES_PER_MB = BYTES_PER_KB*BYTES_PER_KB;
    private static final float BYTES_PER_GB = BYTES_PER_KB*BYTES_PER_MB;

    /**
     * State shared between onStartCommand, prepareApkFile and DownloadTask; appName is also the
     * base name of the downloaded file. A second start command overwrites these fields while an
     * earlier task may still be reading them.
     */
    private String appName = null;
    private String appUrl = null;
    private File downloadDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so it returns no binder.
        return null;
    }

    /**
     * doInBackground runs downloadFile on a worker thread; onPostExecute runs on the main thread
     * and relies on notification and notificationManager already set by onStartCommand.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (result == RESULT_OK) {
                // Makes the downloaded file readable by all users before installing; an exec
                // failure is only printed and the install still goes ahead.
                String command = "chmod " + "644" + " " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent install = new Intent(Intent.ACTION_VIEW);

                Uri uri;
                // From API 24, file URIs cannot be handed to other apps, so a FileProvider content
                // URI with read permission is used. The authority string must match a provider
                // declared by the app or getUriForFile throws.
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(
                        DownloadService.this.getApplicationContext(),
                        DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider",
                        apkFile
                    );
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }

                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setDataAndType(uri, "application/vnd.android.package-archive");

                // Replaces the launcher intent so a tap on the finished notification opens the
                // installer; API 31 and later require an explicit mutability flag, hence
                // FLAG_IMMUTABLE there.
                pendingIntent = PendingIntent.getActivity(
                    DownloadService.this,
                    0,
                    install,
                    Build.VERSION.SDK_INT >= 31
                        ? PendingIntent.FLAG_IMMUTABLE
                        : PendingIntent.FLAG_ONE_SHOT
                );

                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(
                    R.id.download_notice_speed_tv,
                    "下载完成"
                );
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                // Auto-cancel lets the user dismiss the final notification by tapping it; reusing
                // id 0 replaces the progress notification instead of adding a new one.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // The installer is also opened directly, without waiting for a tap;
                // FLAG_ACTIVITY_NEW_TASK, added above, is needed to start an activity from a
                // service context.
                DownloadService.this.startActivity(install);
                DownloadService.this.stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(
                    R.id.download_notice_speed_tv,
                    "内存不足"
                );
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(
                    R.id.download_notice_speed_tv,
                    "下载失败"
                );
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();
            }
        }
    }

    /**
     * Chooses the app-specific external Downloads/"daren" directory or the internal files
     * directory, creates it if needed and leaves an empty appName + ".apk" there, deleting any
     * earlier download first. Creation errors are only printed; downloadFile later opens the same
     * file with append false.
     */
    private void prepareApkFile(boolean preferExternal) {
        if (preferExternal) {
            downloadDir = new File(
                getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                "daren"
            );
        } else {
            downloadDir = getFilesDir();
        }

        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Requires strictly more free space than contentLength plus 1 MB, trying external storage
     * first and falling back to internal storage. Example: for 10485760 bytes the threshold is
     * 11534336; external storage with exactly that much fails the check and internal storage is
     * tried. An unknown length of -1 lowers the threshold to 1048575.
     */
    private boolean hasEnoughSpace(long contentLength) {
        // Require 1 MB of headroom beyond the download size
        long availableSpace = contentLength + 1024 * 1024;

        if (StorageUtils.isExternalStorageMounted()) {
            if (StorageUtils.getExternalAvailableBytes(getApplicationContext()) <= availableSpace) {
                if (StorageUtils.getInternalAvailableBytes() > availableSpace) {
                    prepareApkFile(false);
                    return true;
                }
                return false;
            }

            prepareApkFile(true);
            return true;
        }

        if (StorageUtils.getInternalAvailableBytes() > availableSpace) {
            prepareApkFile(false);
            return true;
        }

        return false;
    }

    /**
     * From API 26 notifications need a channel, so a high-importance channel and group, both with
     * the package name as id, are created silent and hidden on the lock screen. With a null
     * manager the channel is not registered, but the builder still uses that id.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager alloc) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = new NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            );
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (alloc != null) {
                NotificationChannelGroup notificationChannelGroup =
                    new NotificationChannelGroup(channelId, channelName);
                alloc.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                alloc.createNotificationChannel(notificationChannel);
            }
        }

        // These builder settings repeat the silent, dismissable behaviour for devices below API
        // 26, where channels do not exist.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        builder.setAutoCancel(true);
        builder.setOngoing(false);
        builder.setVibrate(new long[]{0});
        builder.setSound(null);
        return builder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            // A missing extra leaves appUrl null, which makes new URL fail inside downloadFile and
            // ends as RESULT_FAILED.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int iconResId = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap iconBitmap = ResourceHelper.loadIconBitmap(getApplication(), "ic_launcher");

            RemoteViews contentView = new RemoteViews(
                getPackageName(),
                R.layout.qfq_download_notification
            );
            contentView.setImageViewBitmap(R.id.imageIv, iconBitmap);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(iconResId);
            builder.setLargeIcon(iconBitmap);
            builder.setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification));
            builder.setDefaults(8);

            // Fields are set on the built notification directly, because later progress updates
            // mutate this same object and repost it.
            notification = builder.build();
            notification.icon = iconResId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());

            pendingIntent = PendingIntent.getActivity(
                this,
                0,
                launchIntent,
                Build.VERSION.SDK_INT >= 31
                    ? PendingIntent.FLAG_IMMUTABLE
                    : PendingIntent.FLAG_ONE_SHOT
            );

            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            // A fresh layout holds the name line and the initial "0MB (0%)" progress text; later
            // updates change only download_notice_speed_tv.
            notification.contentView = new RemoteViews(
                getPackageName(),
                R.layout.qfq_download_notification
            );
            notification.contentView.setTextViewText(
                R.id.download_notice_namme_tv,
                appName + " 正在下载"
            );
            notification.contentView.setTextViewText(
                R.id.download_notice_speed_tv,
                "0MB (0%)"
            );
            notificationManager.notify(0, notification);

            builder.build();
            // The download runs asynchronously, so onStartCommand returns at once; any exception
            // in the setup above is printed and skips the download.
            new DownloadTask().execute(new Void[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If the process is killed before stopSelf, the system redelivers the same intent and the
        // download starts over, since prepareApkFile deletes the partial file.
        return START_REDELIVER_INTENT;
    }

    /**
     * Example: formatProgress(1572864, 10485760) returns "1.5MB/10.0MB (15.0%)".
     */
    public static String formatProgress(long currentPos, long totalPos) {
        return formatSize(currentPos)
            + "/"
            + formatSize(totalPos)
            + " "
            + formatPercent(currentPos, totalPos);
    }

    /**
     * Rounds to one decimal place: 512 gives "512.0B" and 1536 gives round(15.0) / 10.0 = "1.5KB".
     * Negative sizes and sizes of 1 GB or more return an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0L && size < BYTES_PER_KB) {
            return Math.round(size * 10L) / 10.0 + "B";
        }

        float floatSize = (float) size;
        if (floatSize >= BYTES_PER_KB && floatSize < BYTES_PER_MB) {
            return Math.round(floatSize / BYTES_PER_KB * 10.0f) / 10.0 + "KB";
        }

        if (floatSize >= BYTES_PER_MB && floatSize < BYTES_PER_GB) {
            return Math.round(floatSize / BYTES_PER_MB * 10.0f) / 10.0 + "MB";
        }

        return "";
    }

    /**
     * DecimalFormat uses the default locale, so the decimal separator can vary; totalPos 0 gives
     * "(0.0%)" and 1 of 3 gives "(33.3%)".
     */
    public static String formatPercent(long currentPos, long totalPos) {
        DecimalFormat df = new DecimalFormat("0.0");
        String percent = "0.0";
        if (totalPos != 0L) {
            percent = df.format(((double) currentPos / (double) totalPos) * 100.0);
        }
        return "(" + percent + "%)";
    }

    /**
     * Any response other than HTTP 200, and any exception, yields RESULT_FAILED; the body is
     * streamed into apkFile in 4 KB chunks.
     */
    private int downloadFile(String fileUrl) {
        FileOutputStream fos = null;
        InputStream is = null;
        HttpURLConnection conn = null;
        int result = RESULT_FAILED;

        try {
            URL downUrl = new URL(fileUrl);
            conn = (HttpURLConnection) downUrl.openConnection();

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // HttpURLConnection reports -1 here when the server sends no length.
                long contentLength = conn.getContentLength();

                if (hasEnoughSpace(contentLength)) {
                    is = conn.getInputStream();
                    if (is != null) {
                        fos = new FileOutputStream(apkFile, false);
                        byte[] bytes = new byte[4096];
                        int length;
                        int progressStep = 0;
                        long totalReadLength = 0L;

                        while ((length = is.read(bytes)) != -1) {
                            fos.write(bytes, 0, length);
                            totalReadLength += length;

                            // Refresh the notification on the first chunk and then every 5 percent
                            if (progressStep == 0
                                    || (int) (totalReadLength * 100L / contentLength) >= progressStep) {
                                // The threshold rises by only 5 per refresh, so a chunk that jumps
                                // past several thresholds is caught up over the following chunks.
                                // Example: for 1000000 bytes the first 4096-byte chunk refreshes
                                // and sets the threshold to 5; the next refresh waits for 50000
                                // bytes.
                                progressStep += 5;
                                notification.contentView.setTextViewText(
                                    R.id.download_notice_speed_tv,
                                    formatProgress(totalReadLength, contentLength)
                                );
                                notificationManager.notify(0, notification);
                            }
                        }

                        fos.flush();
                        // An unknown length counts as success once the stream ends; with a known
                        // length, fewer bytes than announced is a failure.
                        result = contentLength < 0L || totalReadLength >= contentLength
                            ? RESULT_OK
                            : RESULT_FAILED;
                    }
                } else {
                    result = RESULT_NO_SPACE;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = RESULT_FAILED;
        } finally {
            // Closes the file, stream and connection on every path; a close error is only printed
            // and does not change the result.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return result;
    }
}
