/*
 * Checks DrawableTransformation under Robolectric's native graphics mode, so real pixels can be
 * read back. A CircleCrop delegate should turn a solid drawable into a circular bitmap. A missing
 * size should fail or pass the resource through, depending on the boolean flag. Equality should
 * follow the delegate rather than the flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.target.Target;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawableTransformationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void transformsThroughTheBitmapDelegate() {
        Resource<Drawable> result = new DrawableTransformation(new CircleCrop(), true)
                .transform(context, new SimpleResource<Drawable>(new ColorDrawable(Color.RED)), 40, 40);
        Bitmap bitmap = ((BitmapDrawable) result.get()).getBitmap();
        assertEquals(40, bitmap.getWidth());
        assertEquals(40, bitmap.getHeight());
        // CircleCrop keeps the centre of the 40x40 square red and clears everything outside the
        // radius-20 circle, so the corner (0,0) is transparent.
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
    }

    @Test
    public void withNoSizeRequiredThrowsAndOptionalKeepsTheResource() {
        Resource<Drawable> resource = new SimpleResource<Drawable>(new ColorDrawable(Color.RED));
        // A ColorDrawable has no intrinsic size, so SIZE_ORIGINAL leaves nothing to draw at; with
        // the flag true this must throw, with false the very same resource comes back.
        assertThrows(IllegalArgumentException.class, () -> new DrawableTransformation(new CircleCrop(), true)
                .transform(context, resource, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL));
        assertSame(resource, new DrawableTransformation(new CircleCrop(), false)
                .transform(context, resource, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL));
    }

    @Test
    public void equalDelegatesMakeEqualTransformations() {
        DrawableTransformation first = new DrawableTransformation(new CircleCrop(), true);
        DrawableTransformation second = new DrawableTransformation(new CircleCrop(), false);
        // The two differ only in the flag, so the flag must stay out of equals and hashCode.
        assertTrue(first.equals(second));
        assertEquals(first.hashCode(), second.hashCode());
    }
}
