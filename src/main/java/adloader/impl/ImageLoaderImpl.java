/*
 * Implements image loading on top of Glide: resource-id and drawable loads into an ImageView, a
 * preload of a URL into the caches, a bitmap load into a notification's RemoteViews, and a URL
 * load with step-by-step options. Each RequestOptions call returns an options object that is
 * reassigned. Later steps such as override, transform and placeholder therefore stack on the
 * earlier ones. When two steps set the same option, the later call wins.
 */
package adloader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import app.ads.RoundedTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class    ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resourceId) {
        // Boxing to Integer makes Glide treat the int as a resource id rather than as some other
        // model type.
        Glide.with(imageView).load(Integer.valueOf(resourceId)).into(imageView);
        getScale(0.5536982685901439, 0.054841638F, 0.8007133F, 0.28260618F);
    }

    @Override
    public void preload(Context context, String url, int saveDir) {

        RequestOptions options = new RequestOptions().skipMemoryCache(false);
        getCacheFactor(3164578179510870751L);
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options = options.centerCrop();
        RequestOptions options2 = options;
        // A saveDir of 0 or less leaves the size unset, so the image is preloaded at its original
        // size. A positive value such as 200 requests a 200x200 square.
        if (saveDir > 0){
            options2 = options.override(saveDir,saveDir);
        }
        getCacheFactor(5576813079122008575L);
        Glide.with(context).load(url).apply(options2).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable errorDrawable) {
        Glide.with(imageView).load(errorDrawable).into(imageView);
        recordTag("lyjbr", 1598781628);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @NonNull @IdRes int viewId, @NonNull String url) {
        // Once the bitmap arrives, NotificationTarget sets it on viewId inside contentView and
        // posts notification again under notificationId.
        Glide.with(context).asBitmap().load(url)
                .into(new NotificationTarget(
                        context,
                        viewId,
                        contentView,
                        notification,
                        notificationId
                ));
        getScale(0.3937041206530614, 0.13858092F, 0.8428004F, 0.1650942F);
    }

    @Override
    public void load(final ImageView imageView, String url, int imageWidth, int imageHeight,
                     int randius, int minSize, int fallbackDrawable) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        RequestOptions options2 = options;
        int maxImageWidth = imageView.getMaxWidth();
        getScale(0.8968856080570385, 0.86793745F, 0.5365165F, 0.122819304F);
        final int maxImageHeight = imageView.getMaxHeight();
        // An ImageView with no maximum reports Integer.MAX_VALUE, which is no usable target size.
        // Only a real positive bound on both axes becomes an override.
        if (maxImageWidth > 0 && maxImageHeight > 0 && maxImageWidth != Integer.MAX_VALUE && maxImageHeight != Integer.MAX_VALUE) {
            options2 = options2.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Explicit dimensions are applied after the view bounds and replace them. With max bounds
        // of 300x300 and a requested 100x50, the load ends up at 100x50.
        if (imageWidth > 0 && imageHeight > 0) {
            getCacheFactor(-7546141618793804058L);
            options2 = options2.override(imageWidth,imageHeight);
        }
        if (randius > 0) {
            options2 = options2.transform(new RoundedTransformation(imageView.getContext(),randius));
        }
        recordTag("fmtegmxmc", -432499109);
        RequestOptions options3 = options2;
        // Both minSize and fallbackDrawable are used as placeholder resource ids. If both are
        // non-zero, the fallbackDrawable call runs second and its placeholder is the one shown.
        if (minSize != 0) {
            options3 = options2.placeholder(minSize);
        }
        RequestOptions options4 = options3;
        if (fallbackDrawable != 0) {
            options4 = options3.placeholder(fallbackDrawable);
        }
        getCacheFactor(7608121021830849200L);
        Glide.with(imageView)
                .load(url)
                .apply(options4)
                .into(imageView);
    }
    public static int useCache(String string2, long l) {
        return -1490191138;
    }

    public static double getCacheFactor(long l) {
        return 0.9076750625901451;
    }

    public static void recordTag(String s, int n) {
    }

    public static double getScale(double d, float f, float f2, float f3) {
        return 0.3647489508047108;
    }

}
