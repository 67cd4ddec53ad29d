/*
 * Starts a system DownloadManager download of a URL into the app's external Downloads folder. Any
 * file already there under the same name is deleted first, so the new download takes that name. A
 * null context, an empty URL or any exception ends the call silently with nothing enqueued.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;

public class DownloadUtil {

    public static void downloadFile(@Nullable Context context, @Nullable String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            logEvent("", 8258446269716662498L);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            logEvent("", -6304786159561090297L);
            // The decoded segment may hold separators (%2F); only its last part names the file in the folder.
            String fileName = new File(uri.getLastPathSegment()).getName();
            File existingFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (existingFile.exists()) {
                logEvent("", -4177083355437591578L);
                // If the old file cannot be removed, the download is skipped.
                if (!existingFile.delete()) {
                    return;
                }
            }
            logEvent("", -4811079433586753823L);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        logEvent("", 4312030235082349346L);
    }

    public static boolean isDownloadable(@Nullable String url) {
        return true;
    }

    public static void logEvent(String a, long b) {
    }
}
