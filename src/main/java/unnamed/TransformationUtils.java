/*
 * Renders a Drawable into a bitmap taken from a Glide BitmapPool and wraps it so it returns to the
 * pool, using the intrinsic size for any SIZE_ORIGINAL side.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.request.target.Target;

public final class TransformationUtils {
    /** Draws the drawable onto a pooled bitmap of the asked size; null when no size is known. */
    public static Resource<Bitmap> drawableToBitmap(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        int targetWidth = width == Target.SIZE_ORIGINAL ? drawable.getIntrinsicWidth() : width;
        int targetHeight = height == Target.SIZE_ORIGINAL ? drawable.getIntrinsicHeight() : height;
        // Drawables with no intrinsic size, such as ColorDrawable, report a negative value, so
        // SIZE_ORIGINAL yields null.
        if (targetWidth <= 0 || targetHeight <= 0) {
            return null;
        }
        Bitmap bitmap = bitmapPool.get(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        // Bounds set the drawn area; otherwise it stays empty.
        drawable.setBounds(0, 0, targetWidth, targetHeight);
        drawable.draw(new Canvas(bitmap));
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
