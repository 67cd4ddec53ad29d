/*
 * Loads images into views and notification RemoteViews, and preloads URLs, for QfqImageUtil.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading the app hands to QfqImageUtil. */
public interface QfqImageLoader {
    void load(ImageView imageView, int resourceId);

    void preload(Context context, String url, int saveDir);

    void load(ImageView imageView, Drawable errorDrawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);

    /**
     * QfqImageUtil always passes 0 for minSize. It passes 0 for width, height and radius when its
     * caller gives none.
     */
    void load(ImageView imageView, String url, int imageWidth, int imageHeight, int radius, int minSize, int fallbackDrawable);
}
