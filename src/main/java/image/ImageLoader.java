/*
 * Each with call creates a new builder; load stores a resource id or a drawable, and into applies
 * it to the view.
 */
package image;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * Loads an image resource into an ImageView: ImageLoader.with(ctx).load(res).into(view).
 */
public class ImageLoader {
    private final Context context;
    private int resId;
    private android.graphics.drawable.Drawable drawable;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(@DrawableRes int resId) {
        this.resId = resId;
        return this;
    }

    public ImageLoader load(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public void into(ImageView view) {
        // A drawable passed to load wins over a resource id; with neither, or with a null view,
        // into does nothing.
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
            return;
        }
        if (context != null && view != null && resId != 0) {
            // Resolved with the context's theme, so theme attributes inside the drawable apply.
            view.setImageDrawable(context.getResources().getDrawable(resId, context.getTheme()));
        }
    }
}
