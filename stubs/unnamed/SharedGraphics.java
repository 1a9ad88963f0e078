package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.Continuation;

/** Stand-in for shared drawing state (the circle-mask bitmap, canvas and scope), a channel flush and a drawable load. */
public final class SharedGraphics {
    public static ImageBitmapWrapper maskBitmap;
    public static CanvasWrapper maskCanvas;
    public static DrawScopeImpl maskDrawScope;

    private SharedGraphics() {
    }

    /** Flushes the channel; the stand-in's channel never suspends. */
    public static Object flush(ByteChannel channel, Continuation continuation) {
        channel.flush();
        return UnitValue.INSTANCE;
    }

    public static Drawable loadDrawable(IconSource source, Resources resources) {
        return resources.getDrawable(((ResourceIconSource) source).resId, null);
    }
}
