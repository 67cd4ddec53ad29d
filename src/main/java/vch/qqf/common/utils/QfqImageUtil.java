/*
 * Routes image requests to the QfqImageLoader set by init. Without one, it falls back to plain
 * ImageView calls.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the loader the app hands in at start. */
public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        // With a loader set, a null imageView is passed on unchecked.
        if (loader != null) {
            loader.load(imageView, resId);
        } else if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Passes 0 for width, height, radius and fallback.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int radius) {
        load(imageView, url, 0, 0, radius, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int fallback) {
        if (imageView == null) {
            return;
        }
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, 0, fallback);
        } else if (fallback != 0) {
            imageView.setImageResource(fallback);
        }
    }
}
