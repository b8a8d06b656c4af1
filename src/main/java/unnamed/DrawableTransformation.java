package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import java.security.MessageDigest;

public class DrawableTransformation implements Transformation<Drawable> {
    public final Transformation<Bitmap> delegate;
    public final boolean required;

    public DrawableTransformation(Transformation<Bitmap> delegate, boolean required) {
        this.delegate = delegate;
        this.required = required;
    }


    @Override
    public boolean equals(Object other) {
        if (other instanceof DrawableTransformation) {
            DrawableTransformation otherTransformation = (DrawableTransformation) other;
            return delegate.equals(otherTransformation.delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public @NonNull
    Resource<Drawable> transform(@NonNull Context context, @NonNull Resource<Drawable> resource,
                                 int outWidth, int outHeight) {
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Drawable drawable = resource.get();
        Resource<Bitmap> bitmapResource =
                TransformationUtils.drawableToBitmap(bitmapPool, drawable, outWidth, outHeight);

        if (bitmapResource != null) {
            Resource<Bitmap> transformed = delegate.transform(context, bitmapResource, outWidth, outHeight);
            if (!transformed.equals(bitmapResource)) {
                return toDrawableResource(context, transformed);
            } else {
                transformed.recycle();
                return resource;
            }
        }

        if (required) {
            throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
        }

        return resource;
    }

    public final Resource<Drawable> toDrawableResource(Context context, Resource<Bitmap> bitmapResource) {
        return (Resource<Drawable>) (Resource) LazyBitmapDrawableResource.obtain(context.getResources(), bitmapResource);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        delegate.updateDiskCacheKey(messageDigest);
    }


    public Transformation<BitmapDrawable> asBitmapDrawable() {
        return (Transformation<BitmapDrawable>) (Transformation) this;
    }
}
