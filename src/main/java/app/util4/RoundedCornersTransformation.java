/*
 * Glide bitmap transformation that first center-crops to the requested size and then redraws the
 * result with rounded corners. The corner radius is fixed at construction from a dp value
 * converted to pixels. getId joins the class name with the rounded radius.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, used for both the x and y radii.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Defaults to 10 dp.
        this(context, 10);
        trace(-9190488012054074325L);
    }

    public RoundedCornersTransformation(Context context, int dp) {
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // super.transform performs the center crop, so the corners are cut from an image already
        // sized to outWidth by outHeight.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        flag(false, 6490715486472262674L, 859644162);
        return applyRoundedCorners(pool, bitmap);
    }

    private Bitmap applyRoundedCorners(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        flag(false, -3926569652112286830L, 153166084);

        // Reuses a same-sized bitmap from Glide's pool when one is available. ARGB_8888 keeps an
        // alpha channel, so the areas outside the corners stay transparent.
        Bitmap output = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        flag(true, 7528710171744964496L, -1370686419);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        // The shader maps the source pixels one to one onto the full-size rectangle, so
        // drawRoundRect paints the image only inside the rounded shape. Anti-aliasing smooths the
        // curved edges.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        trace(2759445115579651355L);
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return output;
    }


    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    /**
     * A radius of 27.5 px gives the class name followed by 28.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    // The following helpers return fixed values and have no side effects.
    public static void blend(double value, boolean flag, int count) {}

    public static long offset(long value) {
        return -7204563980824576644L;
    }

    public static double scale() {
        return 0.7741110311732043;
    }

    public static int flag(boolean flag, long value, int count) {
        return -376694957;
    }

    public static long trace(long value) {
        return 8559782585019499080L;
    }

}
