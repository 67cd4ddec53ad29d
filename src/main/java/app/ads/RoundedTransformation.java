/*
 * A Glide bitmap transformation that first center-crops the source to the requested size through
 * CenterCrop. It then repaints the cropped image into an ARGB_8888 bitmap clipped to rounded
 * corners. The corner radius is given in dp at construction, converted to pixels once, and kept
 * for every transform. The reservedNoop calls have an empty body and do not affect the output.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedTransformation extends CenterCrop {

    public static void reservedNoop(long version, float payload, float threshold, int priority) {
    }

    /**
     * Corner radius in pixels, used for both the x and y radius of every corner.
     */
    private final float radius;

    public RoundedTransformation(Context context) {
        // Uses a default of 10 dp.
        this(context, 10);
    }

    public RoundedTransformation(Context context, int radiusDP) {
        reservedNoop(-5201192980631192415L, 0.53642523F, 0.64603627F, 360708602);
        radius = QfqDensityUtil.dip2px(context, radiusDP);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping runs first so the rounded corners fall on the edges of the final output size,
        // not the original image.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        reservedNoop(6490648037815690617L, 0.42696917F, 0.2609352F, 1004335570);
        return roundCorners(pool, bitmap);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // Reuses a pooled bitmap of the cropped size when one is available, and creates a new one
        // otherwise. ARGB_8888 keeps an alpha channel so the area outside the rounded rect can
        // stay transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        reservedNoop(6002120094856645214L, 0.36611718F, 0.9058713F, 1603653433);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        reservedNoop(-5683085828270556125L, 0.63549376F, 0.49308234F, -773589606);
        Paint paint = new Paint();
        // The shader paints source pixels at matching positions. Because the rect spans exactly
        // the source size, the CLAMP edge mode never shows.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        reservedNoop(5113032283849482354L, 0.3653223F, 0.7966279F, 155575809);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getId() {
        // The id combines the class name with the rounded pixel radius, e.g. a radius of 27.5 px
        // gives the class name followed by "28".
        return getClass().getName() + Math.round(radius);
    }
}
