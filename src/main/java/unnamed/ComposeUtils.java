/*
 * Gathers static helpers for a Compose-based Android UI: 3x3 colour matrix math and white-point
 * adaptation, motion-photo XMP parsing, IPv4 subnet arithmetic, dependency-cycle checks, sorted
 * interval lists, GL error checks and byte-channel coroutine helpers. Most composable methods
 * follow one protocol. They open a restart group, fold per-parameter change flags into a dirty
 * int, run or skip the body through shouldExecute, then store a restart lambda that calls them
 * again with the values they used. Remembered objects are rebuilt only when their inputs are
 * flagged changed or their slot still holds ComposerConstants.EMPTY. Shared mutable state lives in
 * static fields: lazily built icons, reflectively found Canvas barrier methods, and the mask
 * bitmap, canvas and draw scope kept in SharedGraphics. SubnetCalculatorScreen keeps input, result
 * and error states in the shape that calculateSubnet reads and fills.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.StringReader;
import java.lang.Integer;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class ComposeUtils {
    public static VectorImage cachedIcon;
    /**
     * Hidden Canvas barrier methods that setZEnabled finds by reflection below API 29; each stays
     * null if its lookup failed, and callers skip a null method.
     */
    public static Method insertReorderBarrier;
    public static Method insertInorderBarrier;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so setZEnabled does not
     * repeat the reflection on later calls.
     */
    public static boolean barrierMethodsLoaded;
    /**
     * Lazy caches filled by getCheckIcon and getEmailIcon on their first call; later calls return
     * the stored image.
     */
    public static VectorImage checkIcon;
    public static VectorImage emailIcon;
    /**
     * Used as the completion continuation of the flushAndClose coroutine that closeChannel starts.
     */
    public static final NoOpContinuation noOpCompletion = new NoOpContinuation(2);
    public static final ComposableLambda defaultContent;
    public static final IndexedFactory defaultFactory;
    public static final FlagState disabledFlag;
    /**
     * x, y chromaticity pairs; isWhitePointEqual compares such pairs with a 0.001 tolerance, and
     * adaptToD50 targets WHITE_POINT_D50.
     */
    public static final WhitePoint WHITE_POINT_C;
    public static final WhitePoint WHITE_POINT_D50;
    public static final WhitePoint WHITE_POINT_D60;
    public static final WhitePoint WHITE_POINT_D65;
    /**
     * D50 white in XYZ with Y scaled to 1, matching WHITE_POINT_D50: X = x / y = 0.34567 / 0.3585
     * ≈ 0.9642 and Z = (1 - x - y) / y ≈ 0.8252.
     */
    public static final float[] D50_XYZ;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * parseMotionPhotoXmp scans each of these lists in order and uses the first attribute present,
     * so the order sets precedence when several appear on one element.
     */
    public static final String[] MOTION_PHOTO_ATTRIBUTES;
    public static final String[] PRESENTATION_TIMESTAMP_ATTRIBUTES;
    public static final String[] MICRO_VIDEO_OFFSET_ATTRIBUTES;

    static {
        DefaultContentLambda content = new DefaultContentLambda(18);
        defaultContent = new ComposableLambda(1061446673, content, false);
        defaultFactory = new IndexedFactory(3);
        disabledFlag = new FlagState(false);
        WHITE_POINT_C = new WhitePoint(0.31006F, 0.31616F);
        WHITE_POINT_D50 = new WhitePoint(0.34567F, 0.3585F);
        WHITE_POINT_D60 = new WhitePoint(0.32168F, 0.33767F);
        WHITE_POINT_D65 = new WhitePoint(0.31271F, 0.32902F);
        D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        MOTION_PHOTO_ATTRIBUTES = new String[]{"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo",
                "GCamera:MicroVideo"};
        PRESENTATION_TIMESTAMP_ATTRIBUTES = new String[]{"Camera:MotionPhotoPresentationTimestampUs",
                "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs",
                "GCamera:MicroVideoPresentationTimestampUs"};
        MICRO_VIDEO_OFFSET_ATTRIBUTES = new String[]{"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    }

    /**
     * Copies values into a direct buffer in native byte order at 4 bytes per float, so 3 values
     * take 12 bytes. It then flips the buffer so position is 0 and limit equals the value count,
     * ready to be read from the start.
     */
    public static FloatBuffer toFloatBuffer(float[] values) {
        return (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(values)).flip();
    }

    /**
     * Picks a connector. The same instance gets an identity connector. Two spaces that both pass
     * the packed-model check get an RgbConnector, and any other pair gets the generic
     * ColorConnector.
     */
    public static final ColorConnector connect(ColorSpaceBase source, ColorSpaceBase destination) {
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        // Both spaces are cast to RgbColorSpace on this branch, so any space carrying this packed
        // model must be an RgbColorSpace or the cast throws.
        if (UiFunctions.packedEquals(source.packedModel, 12884901888L)
                && UiFunctions.packedEquals(destination.packedModel, 12884901888L)) {
            return new RgbConnector((RgbColorSpace) source, (RgbColorSpace) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    /**
     * Draws a mask into a bitmap shared through SharedGraphics and returns that bitmap, so the
     * next call overwrites it, and it may be larger than 2 × ceil(radius) pixels. It borrows the
     * shared draw scope, points the scope's parameters at this canvas and bitmap size, draws, and
     * then puts the previous density, direction, canvas and size back.
     */
    public static final ImageBitmapWrapper createCircleMaskBitmap(DrawCacheScope scope, float radius) {
        // The int cast binds before the doubling: radius 10.3 gives ceil 11, then 22 pixels per
        // side.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmapWrapper bitmap = SharedGraphics.maskBitmap;
        CanvasWrapper canvas = SharedGraphics.maskCanvas;
        DrawScopeImpl drawScope = SharedGraphics.maskDrawScope;
        reuse: {
            // An existing bitmap is reused only when it is at least size in both dimensions. A
            // 30-pixel bitmap serves a 22-pixel request, while a 22-pixel one is replaced for a
            // 30-pixel request.
            if (bitmap != null && canvas != null) {
                Bitmap current = bitmap.bitmap;
                if (size <= current.getWidth() && size <= current.getHeight()) {
                    break reuse;
                }
            }
            bitmap = GraphicsFactory.createBitmap(size, size, 1);
            SharedGraphics.maskBitmap = bitmap;
            canvas = GraphicsFactory.createCanvas(bitmap);
            SharedGraphics.maskCanvas = canvas;
        }
        // The draw scope is created once and kept apart from the bitmap, so it survives a bitmap
        // replacement.
        if (drawScope == null) {
            drawScope = new DrawScopeImpl();
            SharedGraphics.maskDrawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs the real bitmap size, not the requested one: the width's float bits go in the high
        // 32 bits and the height's in the low 32. The rectangle size and circle centre below use
        // the same layout.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // These four values are saved because the scope is shared; without restoring them, later
        // users of the scope would still draw into this mask canvas at this size.
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        // Fills the whole scope area first, then a rectangle from the origin to (radius, radius),
        // then a circle of that radius centred at (radius, radius).
        canvas.save();
        DrawFunctions.drawRect(drawScope, Colors.BLACK, 0L, drawScope.size(), 0.0F, 58);
        long black = GraphicsFactory.color(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        DrawFunctions.drawRect(drawScope, black, 0L, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32,
                0.0F, 120);
        DrawFunctions.drawCircle(drawScope, GraphicsFactory.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        // restore undoes canvas.save; after that the four scope parameters get their saved values
        // back.
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Throws when a single-provider type has two providers or when dependencies form a cycle. Each
     * component becomes one node, and edges run from a node to the providers of its dependencies.
     * Nodes that nothing depends on are peeled off repeatedly. If fewer nodes than components get
     * peeled, the nodes left over are reported as the cycle.
     */
    public static void detectCycles(ArrayList components) {
        HashMap map = new HashMap<>(components.size());
        int size = components.size();
        int processed = 0;
        int index = 0;
        while (index < size) {
            Object item = components.get(index);
            index++;
            Component component = (Component) item;
            ComponentNode node = new ComponentNode(component);
            for (ServiceType type : component.providedTypes) {
                boolean isValue;
                // Providers are grouped by type plus a flag that is true when component.type is
                // not 0, so type-0 components and the others never share a set for the same type.
                ProvidedKey key = new ProvidedKey(type, !(isValue = component.type == 0));
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set providers = (Set) map.get(key);
                // Every set holds providers of one kind only. A second type-0 provider of the same
                // type throws, while providers of a non-zero type all join one set.
                if (!providers.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
                providers.add(node);
            }
        }
        // Links only dependencies whose injection is 0. A dependency with no registered provider
        // is skipped and never reported as missing.
        Iterator iterator = map.values().iterator();
        while (iterator.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) iterator.next()) {
                for (DependencyEdge edge : node.component.dependencies) {
                    if (edge.injection == 0) {
                        Set providers = (Set) map.get(new ProvidedKey(edge.type, edge.kind == 2));
                        if (providers == null) {
                            continue;
                        }
                        for (ComponentNode provider : (Set<ComponentNode>) providers) {
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set providers : (Collection<Set>) map.values()) {
            allNodes.addAll(providers);
        }
        // Roots are nodes whose dependents set is empty, meaning no linked node depends on them.
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Removing a root drops it from each of its dependencies' dependents, and a dependency
        // left with no dependents becomes a root. Example: A depends on B and B on C. A is the
        // only root, then B follows, then C, for 3 processed.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // Every component was peeled off, so there is no cycle.
        if (processed == components.size()) {
            return;
        }
        // Reports nodes still holding both dependents and dependencies. A node that a cycle
        // depends on and that itself depends on something is listed too, not only the cycle
        // members.
        ArrayList cycle = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * On API 29 and above, Z reordering is toggled with the public Canvas.enableZ and disableZ.
     * Below that, the hidden insertReorderBarrier (enable) or insertInorderBarrier (disable) is
     * invoked through reflection. If either cannot be found or invoked, the call does nothing and
     * raises no error.
     */
    public static void setZEnabled(Canvas canvas, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enabled) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // The lookup is attempted once; barrierMethodsLoaded is set afterwards whatever the
        // outcome, so a failed lookup leaves both methods null for good.
        if (!barrierMethodsLoaded) {
            try {
                if (sdk == 28) {
                    // Hidden methods are looked up through reflection on reflection on API 28
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    insertReorderBarrier = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier",
                            new Class[0]);
                    insertInorderBarrier = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier",
                            new Class[0]);
                } else {
                    // Below API 28 the hidden methods are looked up directly with
                    // getDeclaredMethod.
                    insertReorderBarrier = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    insertInorderBarrier = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                AccessibleObject reorder = insertReorderBarrier;
                if (reorder != null) {
                    // setAccessible lets the methods be invoked even though they are not part of
                    // the public API.
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = insertInorderBarrier;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {}
            barrierMethodsLoaded = true;
        }
        // Each call inserts one barrier, chosen by enabled. Reflection failures are swallowed.
        try {
            if (enabled) {
                Method reorder = insertReorderBarrier;
                if (reorder != null) {
                    reorder.invoke(canvas, null);
                }
            }
            if (!enabled) {
                Method inorder = insertInorderBarrier;
                if (inorder != null) {
                    inorder.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {}
    }

    /**
     * Binary search over a list of Interval sorted by start. Returns the index of an entry whose
     * start equals the key, or -(insertionPoint + 1) when none does, the same encoding
     * Arrays.binarySearch uses.
     */
    public static final int binarySearchByStart(int start, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Because + binds tighter than >>>, this is (low + high) >>> 1. The unsigned shift
            // keeps the middle index correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = Integer.compare(((Interval) list.get(mid)).start, start);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Not found: low is now the insertion point. Starts [2, 5, 9] searched for 6 end with low
        // = 2 and return -3; an empty list returns -1.
        low++;
        return -low;
    }

    public static final DispatcherBase asDispatcher(Executor executor) {
        return new ExecutorDispatcher(executor);
    }

    /**
     * Returns the context itself if it is an Application. Otherwise it unwraps ContextWrapper
     * layers with getBaseContext until one is an Application.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        // Reached when the wrapper chain ends without an Application. The context and message go
        // to Errors.throwWithValue, and null is returned only if that call returns normally.
        Errors.throwWithValue(context, "Could not find an Application in the given context: ");
        return null;
    }

    /**
     * On its first call, builds a 24 × 24 vector check mark and caches it in checkIcon. The path
     * is one filled polygon in viewport units.
     */
    public static final VectorImage getCheckIcon() {
        VectorImage icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        SolidFill fill = new SolidFill(Colors.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(9.0F, 16.17F));
        nodes.add(new PathLineTo(4.83F, 12.0F));
        // Relative segments are offsets from the previous point: (4.83, 12) moved by (-1.42, 1.41)
        // lands at (3.41, 13.41).
        nodes.add(new PathRelativeLineTo(-1.42F, 1.41F));
        nodes.add(new PathLineTo(9.0F, 19.0F));
        nodes.add(new PathLineTo(21.0F, 7.0F));
        nodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
        nodes.add(PathClose.INSTANCE);
        VectorImageBuilder.addPath(builder, nodes, fill);
        return checkIcon = builder.build();
    }

    public static final float unpackDistance(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Uses the same lazy build-and-cache pattern as getCheckIcon, with PathCommandBuilder. The
     * first subpath is a rectangle from (2, 4) to (22, 20) with 2-unit rounded corners.
     */
    public static final VectorImage getEmailIcon() {
        VectorImage icon = emailIcon;
        if (icon != null) {
            return icon;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        SolidFill fill = new SolidFill(Colors.BLACK);
        PathCommandBuilder path = new PathCommandBuilder(3);
        path.moveTo(20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath: from (20, 8) to (12, 13) to (4, 8), up to (4, 6), then to (12, 11) and
        // (20, 6), and back down 2 units to (20, 8). This gives a V-shaped band two units thick.
        path.moveTo(20.0F, 8.0F);
        path.lineToRelative(-8.0F, 5.0F);
        path.lineToRelative(-8.0F, -5.0F);
        path.lineTo(4.0F, 6.0F);
        path.lineToRelative(8.0F, 5.0F);
        path.lineToRelative(8.0F, -5.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        return emailIcon = builder.build();
    }

    /**
     * Inverts a 3x3 matrix of nine floats by dividing the adjugate by the determinant. A singular
     * matrix (det 0) yields infinities or NaN rather than an exception, because float division by
     * zero does not throw. Fewer than 9 entries throw ArrayIndexOutOfBoundsException, and any
     * extra entries in a longer array stay 0 in the result.
     */
    public static final float[] invert3x3(float[] matrix) {
        float a = matrix[0];
        float d = matrix[3];
        float g = matrix[6];
        float b = matrix[1];
        float e = matrix[4];
        float h = matrix[7];
        float c = matrix[2];
        float f = matrix[5];
        float i = matrix[8];
        float cofactorA = e * i - h * f;
        float cofactorB = h * c - b * i;
        float cofactorC = b * f - e * c;
        // Expansion along the first column: det = a·A + d·B + g·C, using the cofactors just
        // computed. For the identity matrix A = 1 and B = C = 0, so det is 1 and the result is the
        // identity.
        float det = g * cofactorC + (d * cofactorB + a * cofactorA);
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactorA / det;
        inverse[1] = cofactorB / det;
        inverse[2] = cofactorC / det;
        inverse[3] = (g * f - d * i) / det;
        inverse[4] = (i * a - g * c) / det;
        inverse[5] = (c * d - f * a) / det;
        inverse[6] = (d * h - g * e) / det;
        inverse[7] = (g * b - h * a) / det;
        inverse[8] = (a * e - d * b) / det;
        return inverse;
    }

    /**
     * Tests bit 1, the expanded-bounds flag set by packDistanceAndFlags.
     */
    public static final boolean isInExpandedBounds(long packed) {
        return (packed & 2L) != 0L;
    }

    /**
     * Tests bit 0, the in-layer flag set by packDistanceAndFlags.
     */
    public static final boolean isInLayer(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * A child whose parent-data weight is 0 is measured with the given constraints, and its
     * placeable goes to onMeasured. A weighted child is not measured and onMeasured is not called.
     * Only its intrinsic height at unbounded width and then its intrinsic width for that height
     * are queried.
     */
    public static final void measureFlowChild(MeasurableItem measurable, FlowMeasurePolicy policy, long constraints,
            Function1 onMeasured) {
        if (LayoutFunctions.weight(LayoutFunctions.parentData(measurable)) == 0.0F) {
            LayoutFunctions.parentData(measurable);
            PlacedItem placeable = measurable.measure(constraints);
            onMeasured.invoke(placeable);
            policy.getClass();
            placeable.measuredWidth();
            placeable.measuredHeight();
            return;
        }
        policy.getClass();
        measurable.intrinsicWidth(measurable.intrinsicHeight(Integer.MAX_VALUE));
    }

    /**
     * Multiplies two 3x3 matrices stored column-major, giving result = lhs × rhs, for example
     * result[0] = lhs[0]·rhs[0] + lhs[3]·rhs[1] + lhs[6]·rhs[2]. Column j of the result combines
     * the rows of lhs with column j of rhs.
     */
    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        // If either array has fewer than 9 entries, the result is an all-zero matrix rather than
        // an exception.
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        float l0r0 = lhs[0] * rhs[0];
        float l3 = lhs[3];
        float r1 = rhs[1];
        float l6 = lhs[6];
        float r2 = rhs[2];
        result[0] = l6 * r2 + (l3 * r1 + l0r0);
        float l1 = lhs[1];
        float r0 = rhs[0];
        float l4 = lhs[4];
        float l7 = lhs[7];
        result[1] = l7 * r2 + (r1 * l4 + l1 * r0);
        float l2r0 = lhs[2] * r0;
        float l5 = lhs[5];
        float sum2 = rhs[1] * l5 + l2r0;
        float l8 = lhs[8];
        result[2] = r2 * l8 + sum2;
        float l0 = lhs[0];
        float r3l0 = rhs[3] * l0;
        float r4 = rhs[4];
        float r5 = rhs[5];
        result[3] = l6 * r5 + (l3 * r4 + r3l0);
        float l1Again = lhs[1];
        float r3 = rhs[3];
        result[4] = l7 * r5 + (l4 * r4 + l1Again * r3);
        float l2 = lhs[2];
        result[5] = r5 * l8 + (l5 * rhs[4] + r3 * l2);
        float l0r6 = l0 * rhs[6];
        float l3Again = lhs[3];
        float r7 = rhs[7];
        float r8 = rhs[8];
        result[6] = l6 * r8 + (l3Again * r7 + l0r6);
        float r6 = rhs[6];
        result[7] = l7 * r8 + (lhs[4] * r7 + l1Again * r6);
        result[8] = l8 * r8 + (lhs[5] * rhs[7] + l2 * r6);
        return result;
    }

    /**
     * Computes matrix × vector in column-major order and writes the result back into vector, which
     * is also returned. x, y and z are read first so that overwriting vector[0] does not feed into
     * the later rows. Short inputs return vector unchanged.
     */
    public static final float[] multiply3x3Vector(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float m0x = matrix[0] * x;
        float sumX = matrix[3] * y + m0x;
        vector[0] = matrix[6] * z + sumX;
        float m1x = matrix[1] * x;
        float sumY = matrix[4] * y + m1x;
        vector[1] = matrix[7] * z + sumY;
        float m2x = matrix[2] * x;
        float sumZ = matrix[5] * y + m2x;
        vector[2] = matrix[8] * z + sumZ;
        return vector;
    }

    /**
     * Reads XMP text with a pull parser and returns motion-photo info, or null. An rdf:Description
     * must carry a motion-photo flag of 1, and may carry a presentation timestamp and a
     * micro-video offset. A Container:Directory or GContainer:Directory supplies an explicit item
     * list instead. Whichever source is read last supplies the items.
     */
    public static MotionPhotoInfo parseMotionPhotoXmp(String xmp) throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xmp));
        parser.next();
        // Only the first event read after setInput is checked against x:xmpmeta; anything else
        // first raises the malformed error.
        if (!XmlHelpers.isStartTag(parser, "x:xmpmeta")) {
            throw ParseError.malformed(null, "Couldn't find xmp metadata");
        }
        AbstractCollection items = ArrayItemList.EMPTY;
        // Sentinel for "no timestamp". It is kept when no timestamp attribute is present, and
        // restored when the value read is -1.
        long presentationTimestampUs = -9223372036854775807L;
        do {
            parser.next();
            if (XmlHelpers.isStartTag(parser, "rdf:Description")) {
                int offsetIndex = 0;
                int flagIndex = 0;
                // Labelled so that finding a micro-video offset can leave this loop with the
                // two-item list set and go on with the outer scan.
                description: while (true) {
                    // None of the four flag attributes is on this rdf:Description, so the whole
                    // parse returns null, even if a later Directory would have supplied items.
                    if (flagIndex >= 4) {
                        return null;
                    }
                    String flag = XmlHelpers.getAttributeValue(parser, MOTION_PHOTO_ATTRIBUTES[flagIndex]);
                    if (flag != null) {
                        // Integer.parseInt throws NumberFormatException on non-numeric text, and
                        // nothing here catches it.
                        if (Integer.parseInt(flag) == 1) {
                            int timestampIndex = 0;
                            // Takes the first timestamp attribute present. A parsed value of -1
                            // falls through to the sentinel, as does running past the last
                            // attribute name.
                            while (true) {
                                if (timestampIndex < 4) {
                                    String timestamp = XmlHelpers.getAttributeValue(parser,
                                            PRESENTATION_TIMESTAMP_ATTRIBUTES[timestampIndex]);
                                    if (timestamp == null) {
                                        timestampIndex++;
                                        continue;
                                    }
                                    presentationTimestampUs = Long.parseLong(timestamp);
                                    if (presentationTimestampUs != -1L) {
                                        break;
                                    }
                                }
                                presentationTimestampUs = -9223372036854775807L;
                                break;
                            }
                            // The first offset attribute present produces a JPEG item at 0 and an
                            // MP4 item whose first field is the parsed offset; offset 123456 gives
                            // ContainerItem(123456, 0, "video/mp4").
                            for (; offsetIndex < 2; offsetIndex++) {
                                String offset = XmlHelpers.getAttributeValue(parser,
                                        MICRO_VIDEO_OFFSET_ATTRIBUTES[offsetIndex]);
                                if (offset != null) {
                                    long videoOffset = Long.parseLong(offset);
                                    items = ItemList.of(new ContainerItem(0L, 0L, "image/jpeg"),
                                            new ContainerItem(videoOffset, 0L, "video/mp4"));
                                    break description;
                                }
                            }
                            // The flag is 1 but no offset attribute exists. Items are reset to
                            // empty, so a later Directory must supply them or the result is null.
                            items = ArrayItemList.EMPTY;
                            break;
                        }
                        // A flag present with any value other than 1 ends the parse with null.
                        return null;
                    }
                    flagIndex++;
                }
            } else if (XmlHelpers.isStartTag(parser, "Container:Directory")) {
                items = parseContainerItems(parser, "Container", "Item");
            } else if (XmlHelpers.isStartTag(parser, "GContainer:Directory")) {
                items = parseContainerItems(parser, "GContainer", "GContainerItem");
            }
        } while (!XmlHelpers.isEndTag(parser, "x:xmpmeta"));
        // Only a non-empty item list produces a result, and its timestamp may still be the
        // sentinel.
        if (!items.isEmpty()) {
            return new MotionPhotoInfo(3, presentationTimestampUs, items);
        }
        return null;
    }

    /**
     * Collects one ContainerItem per item element until the matching Directory end tag. Element
     * names use containerNamespace (for example GContainer:Item), while attribute names use
     * itemNamespace (GContainerItem:Mime, :Semantic, :Length, :Padding).
     */
    public static ArrayItemList parseContainerItems(XmlPullParser parser, String containerNamespace,
            String itemNamespace) throws IOException, XmlPullParserException {
        ItemListBuilder builder = ItemList.builder();
        String itemTag = containerNamespace.concat(":Item");
        String directoryTag = containerNamespace.concat(":Directory");
        do {
            parser.next();
            if (XmlHelpers.isStartTag(parser, itemTag)) {
                String mimeAttribute = itemNamespace.concat(":Mime");
                String semanticAttribute = itemNamespace.concat(":Semantic");
                String lengthAttribute = itemNamespace.concat(":Length");
                String paddingAttribute = itemNamespace.concat(":Padding");
                String mime = XmlHelpers.getAttributeValue(parser, mimeAttribute);
                String semantic = XmlHelpers.getAttributeValue(parser, semanticAttribute);
                String length = XmlHelpers.getAttributeValue(parser, lengthAttribute);
                String paddingValue = XmlHelpers.getAttributeValue(parser, paddingAttribute);
                // An item lacking Mime or Semantic discards the whole directory. EMPTY is returned
                // at once, items already built are dropped, and the parser is left inside the
                // directory.
                if (mime == null || semantic == null) {
                    return ArrayItemList.EMPTY;
                }
                long padding = 0L;
                // Length and Padding default to 0 when absent, and non-numeric values throw
                // NumberFormatException. Semantic must be present but is not stored.
                builder.add(new ContainerItem(length != null ? Long.parseLong(length) : 0L,
                        padding = paddingValue != null ? Long.parseLong(paddingValue) : padding, mime));
            }
        } while (!XmlHelpers.isEndTag(parser, directoryTag));
        return builder.build();
    }

    /**
     * Looks up the holder for key, falling back to the key's default holder when locals has none,
     * and has that holder read its value against the same map.
     */
    public static final Object readLocal(LocalsMap locals, LocalKey key) {
        key.getClass();
        Object holder = locals.get(key);
        return ((ValueHolder) (holder == null ? key.defaultHolder() : holder)).readValue(locals);
    }

    /**
     * Animates between initialValue and targetValue forever with a tween of durationMillis that
     * reverses every cycle, and returns the value for the current frame.
     */
    public static final float animatePulse(int durationMillis, float initialValue, float targetValue,
            Composer composer) {
        return ((Number) TransitionFunctions.animateFloat(
                TransitionFunctions.rememberInfiniteTransition("pulse", composer, 0), initialValue, targetValue,
                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(durationMillis, 2, Easings.STANDARD),
                        RepeatMode.Reverse, 4),
                "pulse_a", composer, 29112, 0).state.getValue()).floatValue();
    }

    /**
     * changed(0) never reports a change after the first composition, so the factory is created
     * only once. The position is saved and restored through ScrollPosition.SAVER.
     */
    public static final ScrollPosition rememberScrollPosition(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ScrollPositionFactory(28);
            composer.updateRememberedValue(remembered);
        }
        Function0 factory = (Function0) remembered;
        // With empty inputs, the saved position is keyed only by call position; the remembered
        // factory creates the initial value when nothing is saved yet.
        return (ScrollPosition) SaveableFunctions.rememberWithSaver(inputs, ScrollPosition.SAVER, factory, composer, 0);
    }

    /**
     * Replaces the slot at index with EMPTY and checks by identity (==, not equals) that the slot
     * held expected.
     */
    public static final void clearSlot(SlotWriter writer, int index, Object expected) {
        int dataIndex = writer.dataIndex(index);
        Object[] slots = writer.slots;
        Object previous = slots[dataIndex];
        // The slot is emptied before the comparison, so it is cleared even when the mismatch error
        // is raised.
        slots[dataIndex] = ComposerConstants.EMPTY;
        if (expected == previous) {
            return;
        }
        RuntimeErrors.composeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Builds a one-axis scroll chain for state. It clips to the chosen axis, adds a scrollable
     * element that shares the state's interaction source, then adds a layout element that takes
     * the state and the vertical flag.
     */
    public static Modifier scrollModifier(Modifier modifier, ScrollPosition state, boolean vertical) {
        Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        InteractionSource interactionSource = state.interactionSource;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        return modifier
                .then(orientation == verticalOrientation ? ScrollFunctions.clipScrollable(empty, ClipShapes.VERTICAL)
                        : ScrollFunctions.clipScrollable(empty, ClipShapes.HORIZONTAL))
                .then(new ScrollableElement(null, null, interactionSource, orientation, state, true, true))
                .then(new ScrollLayoutElement(state, vertical));
    }

    /**
     * Lets block look for content beyond the visible items of target's beyond-bounds layout. It
     * first walks ancestors for the closest FocusTarget; if that ancestor uses the same layout,
     * null is returned and the search is left to it. Otherwise the layout's interval grows one
     * item at a time, with a remeasure and a call to block after each step. Growth stops when
     * block returns non-null, no content remains, or the step limit is reached.
     */
    public static final Object searchBeyondBounds(FocusTarget target, int direction, Function1 block) {
        // An unattached target is reported through Checks.throwIllegalState before any walking
        // starts.
        if (!target.node.isAttached) {
            Checks.throwIllegalState("visitAncestors called on an unattached node");
        }
        ModifierNode node = target.node.parent;
        LayoutNode layoutNode = NodeFunctions.requireLayoutNode(target);
        int searched;
        int layoutDirection;
        Object result;
        ModifierNode found;
        search: while (true) {
            searched = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Layout nodes whose chain has no child node with kind bit 0x400 are skipped without
            // visiting their modifier nodes.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        GrowableArray stack = null;
                        // Depth-first over a node and its delegates. A single matching delegate is
                        // followed directly, while several are pushed on stack and handled one at
                        // a time.
                        while (found != null) {
                            if (found instanceof FocusTarget) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next stacked delegate; the inner loop ends when pop yields
                            // null.
                            found = NodeFunctions.pop(stack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and resumes from the tail of its node chain. Past
            // the root, found stays null.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
        FocusTarget ancestor = (FocusTarget) found;
        // Goes on only when there is no focus ancestor or the ancestor uses a different
        // beyond-bounds layout. With a shared layout, or with no layout on target, null is
        // returned.
        if (ancestor == null
                || !Intrinsics.areEqual(ancestor.getBeyondBoundsLayout(), target.getBeyondBoundsLayout())) {
            BeyondBoundsNode beyondBounds = target.getBeyondBoundsLayout();
            if (beyondBounds != null) {
                // Maps direction codes: 3, 4, 5 and 6 pass through, 1 becomes 2, and 2 keeps the
                // initial 1. Any other code raises an illegal-argument error.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    ArgChecks.throwIllegalArgument("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // With no items, no visible items or a disabled layout, block runs once with the
                // empty scope and its answer is returned as is.
                if (beyondBounds.state.itemCount() > 0 && beyondBounds.state.hasVisibleItems()
                        && beyondBounds.enabled) {
                    boolean forward = beyondBounds.isForward(layoutDirection);
                    BeyondBoundsState state = beyondBounds.state;
                    int start;
                    if (forward) {
                        // Starts from the last placed index when searching forward and from the
                        // first placed index when searching backward, as a one-item interval
                        // registered in info.
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ObjectRef current = new ObjectRef();
                    BeyondBoundsInfo info = beyondBounds.info;
                    info.getClass();
                    IntervalRange interval = new IntervalRange(start, start);
                    info.intervals.add(interval);
                    current.element = interval;
                    // The step limit is twice the visible count, capped at the item count: 3
                    // visible items of 10 allow 6 steps, and 3 visible of 4 allow 4.
                    int limit = beyondBounds.state.visibleItemCount() * 2;
                    int itemCount = beyondBounds.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // block is called in the update clause, so the interval has already been
                    // extended and remeasured when block first sees it. The loop stops as soon as
                    // block returns non-null.
                    for (; result == null
                            && beyondBounds.hasMoreContent((IntervalRange) current.element, layoutDirection)
                            && searched < limit; result = block.invoke(
                                    new BeyondBoundsScopeImpl(beyondBounds, current, layoutDirection))) {
                        IntervalRange last = (IntervalRange) current.element;
                        int newStart = last.start;
                        int newEnd = last.end;
                        // Forward growth raises end by one and backward growth lowers start by
                        // one. The new interval is added before the old one is removed, so info
                        // never lacks an interval mid-step.
                        if (beyondBounds.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        BeyondBoundsInfo addInfo = beyondBounds.info;
                        addInfo.getClass();
                        IntervalRange next = new IntervalRange(newStart, newEnd);
                        addInfo.intervals.add(next);
                        BeyondBoundsInfo removeInfo = beyondBounds.info;
                        IntervalRange previous = (IntervalRange) current.element;
                        removeInfo.intervals.remove(previous);
                        current.element = next;
                        searched++;
                        NodeFunctions.requireLayoutNode(beyondBounds).forceRemeasure();
                    }
                    // The final interval is removed and the layout remeasured once more, so the
                    // extra items are no longer requested after the search.
                    BeyondBoundsInfo finalInfo = beyondBounds.info;
                    IntervalRange finalInterval = (IntervalRange) current.element;
                    finalInfo.intervals.remove(finalInterval);
                    NodeFunctions.requireLayoutNode(beyondBounds).forceRemeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Outlined text field colours from the palette, in outlinedColors' argument order:
     * TEXT_PRIMARY in the first two slots, SURFACE in three, then OUTLINE and TEXT_SECONDARY.
     */
    public static final TextFieldColors fieldColors(Composer composer) {
        long surface = Palette.SURFACE;
        long outline = Palette.OUTLINE;
        long secondaryText = Palette.TEXT_SECONDARY;
        long primaryText;
        return TextFieldDefaultsHelper.outlinedColors(primaryText = Palette.TEXT_PRIMARY, primaryText, surface,
                surface, outline, surface, secondaryText, composer, 2122311420);
    }

    /**
     * Alert dialog wrapper around DialogFunctions.alertDialog. It records which arguments changed
     * in a dirty int and lets the composer skip the body when nothing tracked changed. It then
     * resolves defaults and registers an AlertDialogRestart that calls it again with the values
     * actually used.
     */
    public static final void AppAlertDialog(Function0 onDismissRequest, ComposableLambda confirmButton,
            Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogOptions properties, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // Each parameter owns a 3-bit slot of the flags. When the caller left a slot empty, the
        // composer is asked, and 4 (changed) or 2 (same) is written shifted into that slot:
        // onDismissRequest uses 4/2, confirmButton 32/16 and dismissButton 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // Slots for parameters that are never compared, such as modifier, are set to a constant
        // instead of asking the composer.
        int dirtyWithModifier = dirty | 0x180;
        int dismissDefault = defaults & 8;
        Function2 dismiss;
        // Bit 3 (value 8) of defaults marks dismissButton as omitted. Its slot then gets a
        // constant, and dismiss becomes null on the defaults path.
        if (dismissDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            dismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismiss = dismissButton;
            dirtyWithModifier |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            dismiss = dismissButton;
        }
        int dirtyAll = dirtyWithModifier | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        Shape usedShape;
        DialogOptions usedProperties;
        Modifier usedModifier;
        // The body runs unless the masked slots match the all-unchanged pattern and the composer
        // agrees to skip.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int contentDirty;
            // Bit 0 of changed together with valid defaults means the defaults were resolved in an
            // earlier pass. The defaults group is skipped, and the caller's shape, properties and
            // modifier are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentDirty = dirtyAll & 0x8e3fffff;
                usedModifier = modifier;
                usedShape = shape;
                usedProperties = properties;
            } else {
                // On the defaults path, whatever the caller passed, shape and icon content colour
                // come from the dialog tokens, properties become a new DialogOptions, and the
                // modifier becomes EmptyModifier.
                if (dismissDefault != 0) {
                    dismiss = null;
                }
                usedShape = ShapeTokens.resolve(NodeFunctions.DIALOG_SHAPE, composer);
                iconContentColor = ColorTokens.resolve(NodeFunctions.DIALOG_COLOR, composer);
                contentDirty = dirtyAll & 0x8e3fffff;
                usedProperties = new DialogOptions();
                usedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            DialogFunctions.alertDialog(onDismissRequest, confirmButton, usedModifier, dismiss, title, text,
                    usedShape, containerColor, iconContentColor, titleContentColor, textContentColor, usedProperties,
                    composer, contentDirty & 0x7ffffffe, 3510);
        } else {
            composer.skipToGroupEnd();
            usedShape = shape;
            usedProperties = properties;
            usedModifier = modifier;
        }
        // A non-null scope gets a lambda that reruns this dialog with the resolved shape,
        // properties, modifier and dismiss button.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogRestart(onDismissRequest, confirmButton, usedModifier, dismiss, title, text,
                    usedShape, containerColor, iconContentColor, titleContentColor, textContentColor, usedProperties,
                    changed, defaults, 1);
        }
    }

    /**
     * Builds the locals map for a set of provided values, starting from an empty map. A value is
     * taken when it may override or when parent lacks its key, and its holder is derived from the
     * holder previous has for that key. Keys found only in parent are not copied into the result.
     */
    public static final LocalsMap updateLocals(ProvidedValue[] values, LocalsMap parent, LocalsMap previous) {
        LocalsMap empty = LocalsMap.EMPTY;
        LocalsMapBuilder builder = new LocalsMapBuilder(empty);
        builder.base = empty;
        for (ProvidedValue value : values) {
            LocalKey key = value.key;
            if (value.canOverride || !parent.containsKey(key)) {
                builder.put(key, key.updatedHolder(value, (ValueHolder) previous.get(key)));
            }
        }
        return builder.build();
    }

    /**
     * Hosts an Android View made by factory as a composition node. The remembered
     * AndroidViewFactory is rebuilt when context, factory, parent composition, saveable registry,
     * compound key hash or host view changes. The node then receives the current locals, modifier,
     * density, lifecycle and saved-state owners, layout direction and key hash, along with no-op
     * reset and release callbacks.
     */
    public static final void AndroidViewHost(int changed, Composer composer, Function1 factory, Modifier modifier) {
        NodeLambda noOp = NodeLambda.NO_OP;
        composer.startRestartGroup(-180024211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(noOp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(noOp) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The focus group, focus properties, focus target and focus-changed elements are
            // appended after the caller's modifier before it is materialized.
            Modifier materialized = CoreFunctions.materialize(composer,
                    modifier.then(FocusGroupElement.INSTANCE).then(FocusPropertiesElement.INSTANCE)
                            .then(FocusTargetElement.INSTANCE).then(FocusChangedElement.INSTANCE));
            Density density = (Density) composer.consume(Locals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LAYOUT_DIRECTION);
            LocalsMap locals = composer.currentCompositionLocalMap();
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.LOCAL_OWNER);
            SavedStateOwner savedStateOwner = (SavedStateOwner) composer.consume(SavedStateLocals.LOCAL_OWNER);
            composer.startReplaceGroup(1314774735);
            int factoryKeyHash = Long.hashCode(composer.compoundKeyHash);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            CompositionContextRef parentContext = NodeFunctions.currentCompositionContext(composer);
            SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableLocals.LOCAL_REGISTRY);
            int factoryDirty = dirtyAll & 0xe;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The non-short-circuit | makes every changed call run each time. The factory's slot
            // either answers directly, with value 4 counting as changed, or triggers a fresh
            // composer.changed(factory).
            boolean invalid = composer.changedInstance(context)
                    | ((factoryDirty & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryDirty & 6) == 4)
                    | composer.changedInstance(parentContext) | composer.changedInstance(registry)
                    | composer.changed(factoryKeyHash) | composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new AndroidViewFactory(context, factory, parentContext, registry, factoryKeyHash, view);
                composer.updateRememberedValue(remembered);
            }
            Function0 nodeFactory = (Function0) remembered;
            // Creates the view node when inserting and reuses the existing node otherwise; the
            // Updater calls below then push the current values to it.
            composer.start(125, 1, null, null);
            composer.nodeExpected = true;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeOpsHolder.COMPANION.getClass();
            Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
            Updater.set(composer, NodeUpdater.VIEW_MODIFIER, materialized);
            Updater.set(composer, NodeUpdater.VIEW_DENSITY, density);
            Updater.set(composer, NodeUpdater.VIEW_LIFECYCLE_OWNER, lifecycleOwner);
            Updater.set(composer, NodeUpdater.VIEW_SAVED_STATE_OWNER, savedStateOwner);
            Updater.set(composer, NodeUpdater.VIEW_LAYOUT_DIRECTION, layoutDirection);
            Updater.setCompositeKeyHash(composer, keyHash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            Updater.set(composer, NodeUpdater.VIEW_RESET, noOp);
            Updater.set(composer, NodeUpdater.VIEW_RELEASE, noOp);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidViewRestart(factory, modifier, changed);
        }
    }

    /**
     * Writes all of bytes into the channel's write buffer, then flushes. If the flush suspends,
     * the suspension marker is returned so the calling coroutine suspends; otherwise Unit is
     * returned. writer must be a ByteChannel, or the cast throws.
     */
    public static Object writeBytes(ByteWriter writer, byte[] bytes, Continuation continuation) {
        int length = bytes.length;
        ByteChannel channel = (ByteChannel) writer;
        channel.writeBuffer().write(length, bytes);
        Object result = SharedGraphics.flush(channel, continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards factory and modifier to AndroidViewHost with fixed flags; update is not passed on.
     * After a run, the restart lambda stores the no-op lambda in place of update.
     */
    public static final void AndroidViewSimple(Function1 factory, Modifier modifier, Function1 update,
            Composer composer, int changed) {
        NodeLambda noOp = NodeLambda.NO_OP;
        composer.startRestartGroup(-1783766393);
        int dirty = (composer.changedInstance(factory) ? 4 : 2) | changed | 0x180;
        Function1 usedUpdate;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Keeps only the factory slot (dirty & 0xe) and ORs in constant flags for the host's
            // other parameters.
            AndroidViewHost(dirty & 0xe | 0x6c30, composer, factory, modifier);
            usedUpdate = noOp;
        } else {
            composer.skipToGroupEnd();
            usedUpdate = update;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidViewSimpleRestart(factory, modifier, usedUpdate, changed, 2);
        }
    }

    /**
     * Starts a coroutine that runs block against a new ByteChannel, and returns a WriterJob
     * holding both the channel and the job.
     */
    public static WriterJob launchWriter(CoroutineScope scope, ContextRef context, Function2 block, int defaults) {
        // Bit 0 of defaults selects EmptyContext in place of the context argument.
        if ((defaults & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        scope.getClass();
        context.getClass();
        ByteChannel channel = new ByteChannel();
        JobHandle job = SharedFunctions.launch(scope, context, null, new WriterBlock(block, channel, null, 2), 2);
        // ChannelCloser runs when the job completes, normally or with failure, so the channel is
        // handled even if block throws.
        job.invokeOnCompletion(new ChannelCloser(11, channel));
        return new WriterJob(channel, 15, job);
    }

    /**
     * Animated loader whose size is 40 when bit 0 of defaults is set. A pulse from animatePulse
     * (1400 ms, 0.3 to 1.0) and an angle animated linearly from 0 to 360 every 1200 ms feed a
     * LoaderDrawer, which draws behind a sized canvas.
     */
    public static final void PulsingLoader(float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-323662615);
        int sizeDefault = defaults & 1;
        int dirty;
        // A defaulted size gets a constant slot value; otherwise the composer compares size with
        // its last value.
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean sizeChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (sizeDefault != 0) {
                size = 40.0F;
            }
            float pulse = animatePulse(1400, 0.3F, 1.0F, composer);
            AnimatedState angle = TransitionFunctions.animateFloat(
                    TransitionFunctions.rememberInfiniteTransition("loader", composer, 0), 0.0F, 360.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 2, Easings.LINEAR), null, 6),
                    "loader_angle", composer, 29112, 0);
            Modifier modifier = SizeModifiers.size(EmptyModifier.INSTANCE, size);
            // True only when the size slot holds 4, which is the changed marker.
            boolean sizeDirty = (dirty & 0xe) != 4 ? false : sizeChanged;
            // The drawer is rebuilt when the angle state object, the size or the pulse value
            // changes. pulse is the plain float read in this composition, so each new pulse value
            // rebuilds it.
            boolean invalid = composer.changed(angle) | sizeDirty | composer.changed(pulse);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new LoaderDrawer(size, pulse, angle);
                composer.updateRememberedValue(remembered);
            }
            CanvasFunctions.canvas(DrawModifiers.drawBehind(modifier, (Function1) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoaderRestart(size, changed, defaults);
        }
    }

    /**
     * Writes bytes into a fresh ByteSink and wraps that sink in a ReadChannel.
     */
    public static ReadChannel readChannelOf(byte[] bytes) {
        int length = bytes.length;
        bytes.getClass();
        ByteSink sink = new ByteSink();
        sink.write(length, bytes);
        return new ReadChannel(sink);
    }

    // Distance in the high 32 bits, "in layer" in bit 0, "in expanded bounds" in bit 1
    public static final long packDistanceAndFlags(float distance, boolean inLayer, boolean inExpandedBounds) {
        // Example: distance 1.0 with only inLayer set gives 0x3F80000000000001, because 1.0f has
        // raw bits 0x3F800000. unpackDistance reads the distance back from the high half.
        return ((inLayer ? 1L : 0L) | (inExpandedBounds ? 2L : 0L)) & 0xffffffffL
                | (long) Float.floatToRawIntBits(distance) << 32;
    }

    /**
     * Runs FlowRowImpl with EmptyModifier, clip overflow and TOP alignment; the modifier,
     * alignment and item and line limits passed in are not forwarded. After a run, the restart
     * lambda stores those fixed values, with both limits set to Integer.MAX_VALUE.
     */
    public static final void FlowRow(Modifier modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, VerticalAlignment alignment, int maxItemsInEachRow,
            int maxLines, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1303174015);
        int dirty = changed | 0x36c06;
        Modifier usedModifier;
        VerticalAlignment usedAlignment;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            usedAlignment = LayoutOptions.TOP;
            LayoutOptions overflow = LayoutOptions.CLIP_OVERFLOW;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            FlowRowImpl(empty, horizontalArrangement, verticalArrangement, overflow, content, composer, 14380470);
            usedModifier = empty;
            maxItemsInEachRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedAlignment = alignment;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowRowRestart(usedModifier, horizontalArrangement, verticalArrangement, usedAlignment,
                    maxItemsInEachRow, maxLines, content, changed);
        }
    }

    /**
     * Lays out content in a flow row node using four remembered values: an OverflowState, a
     * FlowMeasurePolicy built from both arrangements' spacing and that state, the list of wrapped
     * content lambdas, and a MeasurePolicyAdapter around the policy. Each value is rebuilt only
     * when its inputs are flagged changed or its slot is empty.
     */
    public static final void FlowRowImpl(Modifier modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, LayoutOptions overflow, ComposableLambda content,
            Composer composer, int changed) {
        VerticalAlignment alignment = LayoutOptions.TOP;
        composer.startRestartGroup(-1956591841);
        int dirty;
        // Parameter slots are 3 bits wide, starting at bit 1. Slot i stores 4 << (3i) when changed
        // and 2 << (3i) when the same, so overflow in slot 6 uses 1048576 and 524288, and content
        // in slot 7 uses 8388608 and 4194304.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304)
                : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            int overflowBits = dirtyAll & 0x380000;
            // Overflow counts as changed only when its slot holds exactly 4 << 18 = 1048576; a new
            // OverflowState then replaces the remembered one.
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (overflowChanged != 0 || remembered == empty) {
                overflow.getClass();
                remembered = new OverflowState();
                composer.updateRememberedValue(remembered);
            }
            OverflowState overflowState = (OverflowState) remembered;
            // Shifting right by 3 moves slot i down to slot i - 1, so shifted & 0xe now reads
            // horizontalArrangement's slot. For each argument, an undetermined slot asks the
            // composer, and a slot equal to the changed value counts as changed directly.
            int shifted = dirtyAll >> 3;
            boolean arrangementsChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(horizontalArrangement)
                    || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(verticalArrangement)
                            || (shifted & 0x30) == 32);
            boolean policyInvalid = ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(alignment)
                    || (shifted & 0x180) == 256) | arrangementsChanged
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changed(Integer.MAX_VALUE)
                            || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changed(Integer.MAX_VALUE)
                            || (shifted & 0x6000) == 16384)
                    | composer.changed(overflowState);
            Object rememberedPolicy = composer.rememberedValue();
            // The policy is built from both arrangements, their spacings and the remembered
            // overflow state. Alignment and the two Integer.MAX_VALUE limits only decide when it
            // is rebuilt.
            if (policyInvalid || rememberedPolicy == empty) {
                float horizontalSpacing = horizontalArrangement.spacing();
                CrossAxisSpec crossAxis = new CrossAxisSpec();
                float verticalSpacing = verticalArrangement.spacing();
                FlowMeasurePolicy created = new FlowMeasurePolicy(horizontalArrangement, verticalArrangement,
                        horizontalSpacing, crossAxis, verticalSpacing, overflowState);
                composer.updateRememberedValue(created);
                rememberedPolicy = created;
            }
            FlowMeasurePolicy policy = (FlowMeasurePolicy) rememberedPolicy;
            // The content list is rebuilt when the overflow, content or max-lines slot is flagged
            // changed. It holds one lambda that wraps content.
            int contentsInvalid = (overflowBits == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object rememberedContents = composer.rememberedValue();
            if (contentsInvalid != 0 || rememberedContents == empty) {
                ArrayList contents = new ArrayList<>();
                rememberedContents = contents;
                WrappedContentLambda wrapped = new WrappedContentLambda(content, 1);
                contents.add(new ComposableLambda(-1192950673, wrapped, true));
                overflow.getClass();
                composer.updateRememberedValue(rememberedContents);
            }
            List contents = (List) rememberedContents;
            ListContentLambda listContent = new ListContentLambda(6, contents);
            ComposableLambda combined = new ComposableLambda(1271844412, listContent, true);
            boolean policyChanged = composer.changed(policy);
            Object rememberedAdapter = composer.rememberedValue();
            if (policyChanged || rememberedAdapter == empty) {
                rememberedAdapter = new MeasurePolicyAdapter(policy);
                composer.updateRememberedValue(rememberedAdapter);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedAdapter;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CoreFunctions.materialize(composer, modifier);
            UiNodeOpsHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // A reusable layout node is created when inserting and reused otherwise. Measure
            // policy, locals, key hash and modifier are pushed to it before the children are
            // composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, layoutPolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
            Updater.setCompositeKeyHash(composer, keyHash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            Updater.runUpdate(composer, UiNodeOps.APPLY_ON_NODE);
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // Composes the wrapped content as the node's children before composer.end closes the
            // node.
            combined.invoke(composer, Integer.valueOf(0));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowRowImplRestart(modifier, horizontalArrangement, verticalArrangement, overflow,
                    content, changed, 0);
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from positionProvider and
     * state. The provider is remembered and rebuilt when either input is flagged changed.
     */
    public static final void HandlePopup(SelectionState state, PositionProvider positionProvider,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 (value 8) of changed is set, state is compared by identity with
            // changedInstance instead of changed.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(positionProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int stateChanged = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(state)) ? 0 : stateChanged);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new HandlePositionProvider(positionProvider, state);
                composer.updateRememberedValue(remembered);
            }
            // The popup options are fixed: both flags false and SecurePolicy.Inherit. The shift
            // moves content's slot from bits 7-9 to bits 10-12, because content is the popup's
            // fourth argument.
            PopupFunctions.popup((HandlePositionProvider) remembered, null,
                    new PopupOptions(false, SecurePolicy.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandlePopupRestart(state, positionProvider, content, changed, 0);
        }
    }

    /**
     * Full-size background: a box filled with Palette.BACKGROUND, holding a canvas that draws a
     * MeshDrawer from both colours and a phase looping 0 to 360 every 20 seconds. When bits 1 and
     * 2 of defaults (values 2 and 4) are set, the colours default to accent palette colours at 12
     * and 15 percent alpha.
     */
    public static final void MeshBackground(Modifier modifier, long primaryColor, long secondaryColor,
            int blurRadius, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1300180921);
        int dirty = changed | 6;
        int primaryDefault = defaults & 2;
        if (primaryDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(primaryColor) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secondaryColor) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (primaryDefault != 0) {
                primaryColor = Colors.withAlpha(0.12F, Palette.ACCENT);
            }
            if (secondaryDefault != 0) {
                secondaryColor = Colors.withAlpha(0.15F, Palette.ACCENT_SECONDARY);
            }
            AnimatedState phase = TransitionFunctions.animateFloat(
                    TransitionFunctions.rememberInfiniteTransition("mesh", composer, 0), 0.0F, 360.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(20000, 2, Easings.LINEAR), null, 6),
                    "mesh_phase", composer, 29112, 0);
            Modifier fill = SizeModifiers.FILL_MAX_SIZE;
            Modifier background = SharedFunctions.background(fill, Palette.BACKGROUND, SharedFunctions.RECTANGLE);
            MeasurePolicy boxPolicy = CanvasFunctions.boxPolicy(LayoutOptions.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CoreFunctions.materialize(composer, background);
            UiNodeOpsHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
            Updater.setCompositeKeyHash(composer, keyHash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            Updater.runUpdate(composer, UiNodeOps.APPLY_ON_NODE);
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The drawer is rebuilt when the phase state object changes or when either colour slot
            // reads as changed: 32 for primary, 256 for secondary.
            boolean invalid = composer.changed(phase) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                long primary;
                long secondary;
                remembered = new MeshDrawer(primary = primaryColor, secondary = secondaryColor, phase);
                primaryColor = primary;
                secondaryColor = secondary;
                composer.updateRememberedValue(remembered);
            }
            CanvasFunctions.canvas(DrawModifiers.drawBehind(fill, (Function1) remembered), composer, 0);
            composer.end(true);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // After a run, the restart lambda records blurRadius 20 and EmptyModifier instead of
            // the caller's values.
            blurRadius = 20;
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeshRestart(usedModifier, primaryColor, secondaryColor, blurRadius, changed, defaults);
        }
    }

    /**
     * Full-width card with 12-unit rounded corners, a 1-unit outline border and palette card
     * colours. Its content is a remembered ResultRowsContent over rows.
     */
    public static final void ResultCard(List rows, Composer composer, int changed) {
        rows.getClass();
        composer.startRestartGroup(1882014038);
        int dirty = (composer.changedInstance(rows) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CardColors colors = CardDefaultsHelper.cardColors(Palette.CARD, composer, 6);
            StrokeSpec border = ComposeSupport.border(1.0F, Palette.OUTLINE);
            MaterialFunctions.card(modifier, Shapes.rounded(12.0F), colors, null, border,
                    ComposeSupport.rememberLambda(1744439844, new ResultRowsContent(14, rows), composer), composer,
                    221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultCardRestart(changed, 2, rows);
        }
    }

    /**
     * Decides whether the handle points left, remembers semantics for it, and shows a popup
     * anchored at LEFT_HANDLE or RIGHT_HANDLE that holds the handle content.
     */
    public static final void SelectionHandle(SelectionState state, boolean isStartHandle,
            ResolvedDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The touch-target slot gets 2 << 12 without asking the composer, and contentDirty
            // later clears that slot with ~0xe000.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long usedTouchTargetSize;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentDirty = dirty & ~0xe000;
            } else {
                contentDirty = dirty & ~0xe000;
                // On the defaults path, the caller's minTouchTargetSize is replaced by a fixed
                // packed value.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            boolean isLeft;
            // A start handle points left when text is LTR with handles not crossed, or RTL with
            // handles crossed; an end handle is the mirror of that. Example: LTR, not crossed puts
            // start left and end right, while LTR, crossed puts start right and end left.
            if (isStartHandle) {
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            HandlePosition position = isLeft ? NodeFunctions.LEFT_HANDLE : NodeFunctions.RIGHT_HANDLE;
            int stateDirty = contentDirty & 0xe;
            // Semantics are rebuilt when state, isStartHandle or the computed isLeft changes.
            boolean invalid = (stateDirty == 4 || (contentDirty & 8) != 0 && composer.changedInstance(state))
                    | (contentDirty & 0x70) == 32 | composer.changed(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new HandleSemantics(state, isStartHandle, isLeft);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsFunctions.semantics(modifier, false, (Function1) remembered);
            ViewSettings viewSettings = (ViewSettings) composer.consume(Locals.VIEW_SETTINGS);
            // The handle content captures the view settings, touch target size, direction,
            // semantics modifier and state. Only the state slot flags are passed on to
            // HandlePopup.
            HandlePopup(state, position,
                    ComposeSupport.rememberLambda(1365123137, new HandleContent(viewSettings,
                            usedTouchTargetSize = minTouchTargetSize, isLeft, semanticsModifier, state), composer),
                    composer, stateDirty | 0x180);
        } else {
            composer.skipToGroupEnd();
            usedTouchTargetSize = minTouchTargetSize;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionHandleRestart(state, isStartHandle, direction, handlesCrossed,
                    usedTouchTargetSize, lineHeight, modifier, changed);
        }
    }

    /**
     * Draws a 25 × 25 spacer through HandleDrawLambda, which receives the visibility callback and
     * the direction.
     */
    public static final void SelectionHandleIcon(int changed, Composer composer, Function0 iconVisible,
            Modifier modifier, boolean isLeft) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changed(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacerFunctions.spacer(composer, CoreFunctions.drawWith(SizeModifiers.dimensions(modifier, 25.0F, 25.0F),
                    new HandleDrawLambda(1, iconVisible, isLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleIconRestart(changed, iconVisible, modifier, isLeft);
        }
    }

    /**
     * Subnet calculator screen: a scrollable column with an input field seeded from initialInput
     * and a calculate button. It adds an error banner while the error state is set and, once a
     * result exists, a title row with a share action and a ResultCard.
     */
    public static final void SubnetCalculatorScreen(String initialInput, Composer composer, int changed) {
        composer.startRestartGroup(-763460981);
        int dirty = changed | (composer.changed(initialInput) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            int inputChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The saved input state is created through this factory; with empty inputs its saved
            // entry is keyed only by call position.
            if (inputChanged != 0 || remembered == empty) {
                remembered = new InitialTextFactory(initialInput, 3);
                composer.updateRememberedValue(remembered);
            }
            MutableValue input = (MutableValue) SaveableFunctions.remember(inputs, (Function0) remembered, composer,
                    0);
            Object rememberedResult = composer.rememberedValue();
            // result and error start as null and are remembered without keys, so they last as long
            // as this call site stays in the composition.
            if (rememberedResult == empty) {
                rememberedResult = StateFunctions.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableValue result = (MutableValue) rememberedResult;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFunctions.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            boolean inputStateChanged = composer.changed(input);
            Object rememberedEffect = composer.rememberedValue();
            // The effect is launched with Unit as its key, and the effect object is refreshed when
            // the input state object changes.
            if (inputStateChanged || rememberedEffect == empty) {
                SubnetEffect effect = new SubnetEffect(input, result, error, null, 5);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            UiFunctions.launchedEffect(composer, (Function2) rememberedEffect, UnitValue.INSTANCE);
            // The column fills its size with 16-unit padding and scrolls vertically through a
            // remembered scroll position.
            Modifier columnModifier = scrollModifier(SharedFunctions.padding(SizeModifiers.FILL_MAX_SIZE, 16.0F),
                    rememberScrollPosition(composer), true);
            MeasurePolicy columnPolicy = ColumnFunctions.columnPolicy(Arrangements.TOP, LayoutOptions.START, composer,
                    0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CoreFunctions.materialize(composer, columnModifier);
            UiNodeOpsHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            Updater.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeLambda applyOnNode = UiNodeOps.APPLY_ON_NODE;
            Updater.runUpdate(composer, applyOnNode);
            NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            String value = (String) input.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            TextFieldColors colors = fieldColors(composer);
            boolean inputChangedForField = composer.changed(input);
            Object rememberedHandler = composer.rememberedValue();
            if (inputChangedForField || rememberedHandler == empty) {
                rememberedHandler = new TextChangeHandler(input, 17);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The text-change handler is rebuilt only when the input state object changes.
            LayoutFunctions.textField(value, (Function1) rememberedHandler, fieldModifier, false, null,
                    SharedFunctions.INPUT_LABEL, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    colors, composer, 1573248, 12582912, 4063160);
            SpacerFunctions.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
            boolean inputChangedForAction = composer.changed(input);
            Object rememberedAction = composer.rememberedValue();
            MutableValue resultState;
            MutableValue errorState;
            // The click action captures the input, result and error states, and is rebuilt only
            // when the input state object changes.
            if (!inputChangedForAction && rememberedAction != empty) {
                resultState = result;
                errorState = error;
            } else {
                rememberedAction = new CalculateAction(input, resultState = result, errorState = error);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onCalculate = (Function0) (ActionLambda) rememberedAction;
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            UiFunctions.button(onCalculate, buttonModifier, false, null,
                    ButtonDefaultsHelper.buttonColors(Palette.SURFACE, Palette.BACKGROUND, composer, 12), null, null,
                    null, SharedFunctions.BUTTON_CONTENT, composer, 805306416, 492);
            String errorMessage = (String) errorState.getValue();
            StateValue subnetState;
            // Both branches open a replace group with a distinct key, even the empty branch, so
            // the slot table stays aligned whether or not the error banner shows.
            if (errorMessage == null) {
                composer.startReplaceGroup(-1531968431);
                composer.end(false);
                subnetState = resultState;
            } else {
                composer.startReplaceGroup(-1531968430);
                SpacerFunctions.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                long errorBackground = Colors.withAlpha(0.15F, Palette.ERROR);
                RoundedShape errorShape = Shapes.rounded(8.0F);
                ComposableLambda errorContent = ComposeSupport.rememberLambda(1678142382,
                        new TextContentLambda(errorMessage, 17), composer);
                subnetState = resultState;
                SurfaceFunctions.surface(null, errorShape, errorBackground, 0L, 0.0F, 0.0F, null, errorContent,
                        composer, 12583296, 121);
                composer.end(false);
            }
            // Result branch: a title row with the share action, then a card of nine label and
            // value rows in the order CIDR, Network, Broadcast, Netmask, Wildcard, First Host,
            // Last Host, Usable Hosts, Total Hosts.
            SubnetInfo info = (SubnetInfo) subnetState.getValue();
            if (info == null) {
                composer.startReplaceGroup(-1531652479);
                composer.end(false);
            } else {
                long totalHosts = info.totalHosts;
                long usableHosts = info.usableHosts;
                String lastHost = info.lastHost;
                String firstHost = info.firstHost;
                String wildcard = info.wildcard;
                String netmask = info.netmask;
                String broadcast = info.broadcast;
                String network = info.network;
                String cidr = info.cidr;
                composer.startReplaceGroup(-1531652478);
                SpacerFunctions.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
                Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                VerticalAlignment centerVertically = LayoutOptions.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = RowFunctions.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = CoreFunctions.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnNode);
                Updater.set(composer, setModifier, rowMaterialized);
                TypeStyle titleStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).titleStyle;
                LabelValue[] rows = new LabelValue[9];
                long textColor = Palette.TEXT_PRIMARY;
                TextFunctions.text("Result", new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 390, 0, 131064);
                // The share text has one line per field, with labels padded so the values line up
                // and each line ending in a newline; the title is "Subnet " followed by the CIDR
                // string.
                String shareTitle = "Subnet ".concat(cidr);
                String header = "Subnet calculation for ".concat(cidr);
                String networkLine = "Network:      ".concat(network);
                String broadcastLine = "Broadcast:    ".concat(broadcast);
                String netmaskLine = "Netmask:      ".concat(netmask);
                String wildcardLine = "Wildcard:     ".concat(wildcard);
                String firstHostLine = "First Host:   ".concat(firstHost);
                String lastHostLine = "Last Host:    ".concat(lastHost);
                String usableLine = "Usable Hosts: " + usableHosts;
                String totalLine = "Total Hosts:  " + totalHosts;
                LayoutFunctions.shareAction(shareTitle,
                        header + "\n" + networkLine + "\n" + broadcastLine + "\n" + netmaskLine + "\n" + wildcardLine
                                + "\n" + firstHostLine + "\n" + lastHostLine + "\n" + usableLine + "\n" + totalLine
                                + "\n",
                        Palette.ACCENT, composer, 384);
                // Closes the title row node; the spacer and card that follow belong to the column.
                composer.end(true);
                SpacerFunctions.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                LabelValue cidrRow = new LabelValue("CIDR", cidr);
                LabelValue networkRow = new LabelValue("Network", network);
                LabelValue broadcastRow = new LabelValue("Broadcast", broadcast);
                LabelValue netmaskRow = new LabelValue("Netmask", netmask);
                LabelValue wildcardRow = new LabelValue("Wildcard", wildcard);
                LabelValue firstHostRow = new LabelValue("First Host", firstHost);
                LabelValue lastHostRow = new LabelValue("Last Host", lastHost);
                String usableText = String.valueOf(usableHosts);
                LabelValue usableRow = new LabelValue("Usable Hosts", usableText);
                String totalText = String.valueOf(totalHosts);
                LabelValue totalRow = new LabelValue("Total Hosts", totalText);
                rows[0] = cidrRow;
                rows[1] = networkRow;
                rows[2] = broadcastRow;
                rows[3] = netmaskRow;
                rows[4] = wildcardRow;
                rows[5] = firstHostRow;
                rows[6] = lastHostRow;
                rows[7] = usableRow;
                rows[8] = totalRow;
                // The nine rows are wrapped in a list in array order; ResultCard gets changed 0,
                // so it compares rows itself.
                ResultCard(CollectionsKt.listOf(rows), composer, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this screen with initialInput and the original changed
            // flags.
            scope.block = new TextContentLambda(initialInput, changed, 18);
        }
    }

    /**
     * Parses input as address/prefix, computes IPv4 subnet values, and publishes either a
     * SubnetInfo in result with error cleared, or null in result with the failure message in
     * error. The steps are: trim, match CIDR_PATTERN (group 1 is the address, group 2 the prefix),
     * check the prefix range, then split the address into four octets of 0 to 255.
     */
    public static final void calculateSubnet(MutableValue input, MutableValue result, MutableValue error) {
        String value = (String) input.getValue();
        value.getClass();
        CompiledRegex cidrPattern = SubnetMath.CIDR_PATTERN;
        String trimmed = StringFunctions.trim(value).toString();
        cidrPattern.getClass();
        trimmed.getClass();
        Matcher matcher = cidrPattern.pattern.matcher(trimmed);
        matcher.getClass();
        MatchResultImpl match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new MatchResultImpl(matcher, trimmed);
        }
        Object outcome;
        if (match == null) {
            IllegalArgumentException failure = new IllegalArgumentException("Use CIDR like 10.0.0.0/24");
            outcome = new ResultFailure(failure);
        } else {
            String address = (String) match.groupValues().get(1);
            int prefix = Integer.parseInt((String) match.groupValues().get(2));
            // The prefix must be 0 to 32 inclusive; anything else fails with its own message
            // before the address is read.
            if (prefix >= 0 && prefix < 33) {
                Iterable parts = StringFunctions.split(address, new String[]{"."});
                ArrayList octets = new ArrayList<>();
                // Parts that are not integers are dropped rather than rejected, and the check
                // below then requires exactly four integer parts to remain.
                for (String part : (Iterable<String>) parts) {
                    Integer octet = StringsKt.toIntOrNull(part);
                    if (octet != null) {
                        octets.add(octet);
                    }
                }
                Long ip;
                parsed: {
                    invalid: {
                        if (octets.size() == 4) {
                            if (!octets.isEmpty()) {
                                int size = octets.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = octets.get(index);
                                    index++;
                                    int octet = ((Number) item).intValue();
                                    // Any octet outside 0 to 255 leaves ip null, which is reported
                                    // as Bad IP.
                                    if (octet < 0 || octet >= 256) {
                                        break invalid;
                                    }
                                }
                            }
                            long firstOctet = (long) ((Number) octets.get(0)).intValue() << 24;
                            ip = (long) ((Number) octets.get(1)).intValue() << 16 | firstOctet
                                    | (long) ((Number) octets.get(2)).intValue() << 8
                                    | ((Number) octets.get(3)).intValue();
                            break parsed;
                        }
                    }
                    ip = null;
                }
                if (ip != null) {
                    long ipValue = ip;
                    long mask;
                    // Prefix 0 gives an all-zero mask. Otherwise 32 one bits are shifted left by
                    // 32 - prefix and cut back to 32 bits, so prefix 24 gives 0xFFFFFF00.
                    if (prefix == 0) {
                        mask = 0L;
                    } else {
                        mask = 4294967295L << 32 - prefix & 0xffffffffL;
                    }
                    long network = ipValue & mask;
                    long wildcard = 0xffffffffL & ~mask;
                    long broadcast = network | wildcard;
                    long span = broadcast - network;
                    long totalHosts = span + 1L;
                    long usableHosts;
                    // Usable hosts leave out the network and broadcast addresses, except that /31
                    // counts 2 and /32 counts 1; /24 gives 254 and /30 gives 2.
                    if (prefix != 31) {
                        if (prefix != 32) {
                            usableHosts = span + -1L;
                            if (usableHosts < 0L) {
                                usableHosts = 0L;
                            }
                        } else {
                            usableHosts = 1L;
                        }
                    } else {
                        usableHosts = 2L;
                    }
                    // First and last host are normally network + 1 and broadcast - 1 (0x0A000001
                    // and 0x0A0000FE for the /24 example). For /31 they are network and broadcast,
                    // and for /32 both are the single address.
                    String firstHost = prefix != 31 ? prefix != 32 ? SubnetMath.formatAddress(network + 1L)
                            : SubnetMath.formatAddress(network) : SubnetMath.formatAddress(network);
                    String lastHost = prefix != 31 ? prefix != 32 ? SubnetMath.formatAddress(broadcast - 1L)
                            : SubnetMath.formatAddress(network) : SubnetMath.formatAddress(broadcast);
                    outcome = new SubnetInfo(address + "/" + prefix, SubnetMath.formatAddress(network),
                            SubnetMath.formatAddress(broadcast), SubnetMath.formatAddress(mask),
                            SubnetMath.formatAddress(wildcard), prefix, firstHost, lastHost, usableHosts, totalHosts);
                } else {
                    IllegalArgumentException failure = new IllegalArgumentException("Bad IP");
                    outcome = new ResultFailure(failure);
                }
            } else {
                IllegalArgumentException failure = new IllegalArgumentException("Prefix must be 0-32");
                outcome = new ResultFailure(failure);
            }
        }
        // exceptionOrNull separates the two outcomes: a failure publishes its message, otherwise
        // the outcome is the SubnetInfo.
        Throwable failure = Results.exceptionOrNull(outcome);
        if (failure == null) {
            result.setValue((SubnetInfo) outcome);
            error.setValue(null);
            return;
        }
        result.setValue(null);
        error.setValue(failure.getMessage());
    }

    /**
     * Removes entries whose start lies in [start, end) from a list sorted by start. The search
     * gives either an index whose start equals start or the insertion point, and entries there are
     * removed while their start is below end.
     */
    public static final void removeIntervalsBefore(int start, int end, List list) {
        int index = binarySearchByStart(start, list);
        // Turns -(insertionPoint + 1) back into the insertion point: -3 becomes -2 and then 2.
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < list.size() && ((Interval) list.get(index)).start < end) {
            list.remove(index);
        }
    }

    /**
     * Returns the node's owner, raising an illegal-state error with a fixed message when the owner
     * is null.
     */
    public static final NodeOwner requireOwner(LayoutNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw ComposeHelpers.illegalState("Required value was null.");
        }
        return owner;
    }

    /**
     * Returns colorSpace unchanged unless it passes the packed-model check also used in connect
     * and its white point differs from D50 by 0.001 or more in x or y. In that case it returns a
     * new RgbColorSpace with the D50 white point and an adapted transform, keeping the other
     * properties.
     */
    public static ColorSpaceBase adaptToD50(ColorSpaceBase colorSpace) {
        if (UiFunctions.packedEquals(colorSpace.packedModel, 12884901888L)) {
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            WhitePoint whitePoint = rgb.whitePoint;
            if (!isWhitePointEqual(whitePoint, WHITE_POINT_D50)) {
                float[] d50Xyz = WHITE_POINT_D50.toXyz();
                // The space's own transform is the right operand, so the new transform is
                // adaptation × rgb.transform: the adaptation runs after the original transform.
                float[] transform = multiply3x3(
                        chromaticAdaptation(ChromaticAdaptation.BRADFORD.matrix, whitePoint.toXyz(), d50Xyz),
                        rgb.transform);
                return new RgbColorSpace(rgb.name, rgb.primaries, WHITE_POINT_D50, transform, rgb.oetfOrigin, rgb.eotfOrigin,
                        rgb.min, rgb.max, rgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Bitmap sources become bitmap painters with the given filter quality, resource sources are
     * loaded as drawables, and any other source is wrapped in IconPainter.
     */
    public static final PainterBase toPainter(IconSource source, Context context, int filterQuality) {
        if (source instanceof BitmapIconSource) {
            Bitmap bitmap = ((BitmapIconSource) source).bitmap;
            return MaterialFunctions.bitmapPainter(new ImageBitmapWrapper(bitmap), filterQuality);
        }
        if (source instanceof ResourceIconSource) {
            // mutate gives the drawable its own state, so changes made through the painter do not
            // reach other drawables loaded from the same resource.
            return new DrawablePainter(SharedGraphics.loadDrawable(source, context.getResources()).mutate());
        }
        return new IconPainter(source);
    }

    /**
     * Drains every pending GL error, since glGetError reports one at a time until it returns 0,
     * and throws a single GlException listing them one per line.
     */
    public static void checkGlError() throws GlException {
        StringBuilder builder = new StringBuilder();
        int hasError = 0;
        while (true) {
            int glGetError = GLES20.glGetError();
            if (glGetError == 0) {
                break;
            }
            if (hasError != 0) {
                builder.append('\n');
            }
            String message = GLU.gluErrorString(glGetError);
            // Codes that GLU cannot name are shown in hex; code 1280 becomes "error code: 0x500".
            if (message == null) {
                message = "error code: 0x" + Integer.toHexString(glGetError);
            }
            builder.append("glError: ");
            builder.append(message);
            hasError = 1;
        }
        if (hasError != 0) {
            throw new GlException(builder.toString());
        }
    }

    /**
     * Throws GlException with message when condition is false.
     */
    public static void checkGlCondition(String message, boolean condition) throws GlException {
        if (!condition) {
            throw new GlException(message);
        }
    }

    /**
     * Builds a matrix that maps colours from the source white to the destination white. Both white
     * points are carried into the space of matrix, their per-channel ratios form a diagonal scale,
     * and the result is inverse(matrix) × diag(scale) × matrix.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhitePoint,
            float[] destinationWhitePoint) {
        // Both white-point arrays are overwritten in place with their transformed values, so
        // callers must pass arrays they no longer need.
        multiply3x3Vector(matrix, sourceWhitePoint);
        multiply3x3Vector(matrix, destinationWhitePoint);
        float[] scale = {destinationWhitePoint[0] / sourceWhitePoint[0],
                destinationWhitePoint[1] / sourceWhitePoint[1], destinationWhitePoint[2] / sourceWhitePoint[2]};
        float[] inverse = invert3x3(matrix);
        float scaleX = scale[0];
        float m0 = matrix[0] * scaleX;
        float scaleY = scale[1];
        float m1 = matrix[1] * scaleY;
        float scaleZ = scale[2];
        // Scales row i of matrix by scale[i]. In column-major order, row i is entries i, i+3 and
        // i+6, so matrix[3] belongs to row 0 and gets scaleX.
        return multiply3x3(inverse,
                new float[]{m0, m1, matrix[2] * scaleZ, matrix[3] * scaleX, matrix[4] * scaleY, matrix[5] * scaleZ,
                        scaleX * matrix[6], scaleY * matrix[7], scaleZ * matrix[8]});
    }

    /**
     * With no cause, starts a coroutine that calls flushAndClose on writer, with noOpCompletion as
     * its completion. With a cause, cancels writer as a ByteChannel, so writer must be one.
     */
    public static final void closeChannel(ByteWriter writer, Throwable cause) {
        writer.getClass();
        if (cause == null) {
            ContinuationHelpers.resumeWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(
                    new FunctionRef(1, writer, ByteWriter.class, "flushAndClose",
                            "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1),
                    noOpCompletion)), UnitValue.INSTANCE);
            return;
        }
        ((ByteChannel) writer).cancel(cause);
    }

    /**
     * Appends the nodes under group in slot order. A node group adds itself without visiting its
     * children, while any other group recurses into each direct child.
     */
    public static final void collectNodes(SlotReader reader, ArrayList nodes, int group) {
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            nodes.add(reader.node(group));
            return;
        }
        // Each group occupies five ints; the fourth is its size
        int end = groups[group * 5 + 3] + group;
        // Children start right after the group and each is stepped over by its own size. Group 10
        // of size 6 has children from 11 up to 15, and a child of size 3 at 11 moves the next
        // child to 14.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, nodes, child);
        }
    }

    /**
     * True for the same instance, or when x and y are both within 0.001. D50 and D65 differ by
     * about 0.033 in x, so they are unequal.
     */
    public static final boolean isWhitePointEqual(WhitePoint first, WhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
    }

    /**
     * Orders packed distance-and-flag values with in-layer entries first. Among entries with the
     * same layer flag, the smaller distance comes first, except that when both distances are
     * non-negative and only one is in expanded bounds, that one comes first regardless of
     * distance.
     */
    public static final int compareDistanceAndFlags(long first, long second) {
        boolean firstInLayer = isInLayer(first);
        if (firstInLayer != isInLayer(second)) {
            if (firstInLayer) {
                return -1;
            }
            return 1;
        }
        // signum of the difference gives -1, 0 or 1, so equal distances compare as 0 unless the
        // expanded flags differ.
        int comparison = (int) Math.signum(unpackDistance(first) - unpackDistance(second));
        if (Math.min(unpackDistance(first), unpackDistance(second)) < 0.0F
                || isInExpandedBounds(first) == isInExpandedBounds(second)) {
            return comparison;
        }
        if (isInExpandedBounds(first)) {
            return -1;
        }
        return 1;
    }

    /** A Material icon getter the optimized build merged into this class (ScreenLambda case 22); icons are inert. */
    public static ImageVectorImpl materialIcon() {
        // Builds the icon through MaterialIcons.icon with a fixed name string.
        return MaterialIcons.icon("ComposeUtils.materialIcon");
    }

    /** A small circular progress indicator of the given size. */
    public static void LoadingSpinner(float size, Composer composer, int changed, int defaults) {
        // Forwards all arguments unchanged to CompositionHelpers.circularProgress.
        CompositionHelpers.circularProgress(size, composer, changed, defaults);
    }

    /** rememberScrollState(): a scroll position kept at the calling position (ListStates holds it). */
    public static ListScrollState rememberEmptyArgs(Composer composer) {
        // Delegates to ListStates.remember with the caller's composer.
        return ListStates.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled): nothing scrolls in the stand-in, so it is inert. */
    public static Modifier withOrientation(Modifier modifier, Object scrollState, boolean enabled) {
        return ModifierChain.then(modifier, null);
    }
}
