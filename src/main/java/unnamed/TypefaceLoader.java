/*
 * Collects static helpers from several layers of an Android app beside an abstract base for
 * creating Typeface objects. The helpers cover a color luminance test, lenient string formatting,
 * routing share and techclick intents to a tool, reading bytes from a buffered source, finding
 * scrollable semantics nodes, picking image error placeholders, Job lookups in a coroutine
 * context, a few Compose composables, two cached vector icons and process-name lookup. The only
 * shared state is the static caches, which getInfoIcon, getSendIcon and getProcessName fill on
 * first use and return afterwards. The composables all follow one pattern: compare parameters into
 * a dirty mask, run or skip the body, then register a restart block that calls the function again
 * with the same arguments. Subclasses supply createFromFontInfo and createFromFontFiles;
 * createFromResourcesFontFile loads a font resource through a temporary file.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import coil3.Image;
import coil3.request.NullRequestDataException;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;

/**
 * Abstract base for subclasses that create Typeface objects; none of the static helpers and caches
 * below depend on an instance.
 */
public abstract class TypefaceLoader {
    /**
     * Holds the vector built by getInfoIcon; it is null until that method's first call and is
     * returned by every later call.
     */
    public static ImageVectorImpl infoIcon;
    public static ImageVectorImpl cachedIcon;
    /**
     * Filled by getProcessName. A failed lookup stores null, so the next call tries the lookup
     * again.
     */
    public static String processName;
    /**
     * Holds the pid for the pre-API-28 lookup in getProcessName, where 0 means it has not been
     * read yet.
     */
    public static int processId;
    public static ImageVectorImpl secondCachedIcon;
    /**
     * Holds the vector built by getSendIcon once its first call has run.
     */
    public static ImageVectorImpl sendIcon;
    public static Thread backgroundThread;
    public static ImageVectorImpl thirdCachedIcon;

    public TypefaceLoader() {
        new ConcurrentHashMap<>();
    }

    /**
     * Reports whether a color is dark by its relative luminance. The channels are linearized with
     * the RGB color space's transfer function, weighted 0.2126, 0.7152 and 0.0722, clamped to 0..1
     * and compared with 0.5.
     */
    public static final boolean isDarkColor(long color) {
        // A color equal to Color.TRANSPARENT returns false without any luminance check.
        if (!Color.areEqual(color, Color.TRANSPARENT)) {
            ColorSpace colorSpace = Color.getColorSpace(color);
            // Only an RGB-model color space can be cast to Rgb below; any other model is reported
            // through ArgumentChecks.fail together with the model's name.
            if (!EffectFunctions.colorModelEquals(colorSpace.model, 12884901888L)) {
                ArgumentChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + EffectFunctions.colorModelToString(colorSpace.model));
            }
            DoubleFunction transfer = ((Rgb) colorSpace).eotf;
            double red = transfer.invoke(Color.getRed(color));
            double green = transfer.invoke(Color.getGreen(color));
            // relative luminance from the linearized channels
            float luminance = (float) (transfer.invoke(Color.getBlue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            // The boundary counts as dark. Channels that all linearize to 0.5 give 0.5 × (0.2126 +
            // 0.7152 + 0.0722) = 0.5 and return true, while channels at 1.0 give 1.0 and return
            // false.
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a message by replacing each "%s" in order with the next argument, and does not throw
     * when placeholders and arguments differ in number. The caller's args array is rewritten in
     * place with each argument's string form.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument prints as the text null. A toString that throws is logged as a
            // warning and replaced by a marker built from the class name, the identity hash in hex
            // and the exception class, so one bad argument does not stop the formatting.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), e);
                    arg = StringBuilders.newBuilder("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        int templateLength = template.length();
        // Sixteen characters per argument is only the starting capacity; the builder grows past it
        // when the strings are longer.
        int capacity = args.length * 16 + templateLength;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // Each search starts just past the previous placeholder, two characters later. With
            // template "a=%s b=%s" and args [1, 2, 3], this loop produces "a=1 b=2" and stops with
            // argIndex 2.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // Copies the template after the last placeholder used. When there are fewer arguments than
        // placeholders, the extra "%s" stay as they are, so "x=%s y=%s" with [5] gives "x=5 y=%s".
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
            // To continue the earlier example, the leftover 3 turns the result into "a=1 b=2 [3]".
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Runs block while recording the snapshot state it reads, so the owner's snapshot observer
     * calls back through OnObserveReadsChanged when any of that state changes.
     */
    public static final void observeReads(OwnedModifierNode node, Function0 block) {
        ModifierNodeOwnerScope observer = node.ownerScope;
        // The observer scope is created lazily and stored on the node, so every later call for
        // that node reuses it. Creating it needs the node to be an ObserverModifierNode, because
        // the cast fails otherwise.
        if (observer == null) {
            observer = new ModifierNodeOwnerScope((ObserverModifierNode) node);
            node.ownerScope = observer;
        }
        OwnerSnapshotObserver snapshotObserver = CompositionFunctions.requireOwner(node).getSnapshotObserver();
        OnObserveReadsChanged onChanged = OnObserveReadsChanged.INSTANCE;
        snapshotObserver.observer.observeReads(observer, onChanged, block);
    }

    /**
     * Maps a shared text or a techclick deep link to the tool that should open it.
     */
    public static ToolLaunch parseToolIntent(Intent intent) {
        ToolLaunch launch = null;
        // Only SEND and VIEW intents are routed. A null intent or any other action returns null.
        if (intent != null && (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")
                || Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW"))) {
            Uri data = intent.getData();
            // A URI with scheme techclick is a deep link and is routed by host and path. Anything
            // else is shared content and is classified by its text.
            boolean isDeepLink = Intrinsics.areEqual(data != null ? data.getScheme() : null, "techclick");
            // Mail is the starting value. The deep-link /mail branch and the mail-header branch
            // below both select it by leaving it unchanged, not by assigning it.
            ToolType tool = ToolType.Mail;
            ToolType ssl = ToolType.Ssl;
            ToolType jwt = ToolType.Jwt;
            ToolType subnet = ToolType.Subnet;
            ToolType ai = ToolType.Ai;
            if (isDeepLink) {
                if (Intrinsics.areEqual(data.getHost(), "ai")) {
                    tool = ai;
                } else {
                    String cvssPath;
                    // Paths are matched by prefix in the order /cvss, /subnet, /jwt, /ssl, /mail,
                    // /pcap, so a path such as /subnet/24 also selects Subnet.
                    if (Intrinsics.areEqual(data.getHost(), "tools") && (cvssPath = data.getPath()) != null
                            && KotlinStringFunctions.startsWith(cvssPath, false, "/cvss")) {
                        tool = ToolType.Cvss;
                    } else {
                        String subnetPath;
                        if (Intrinsics.areEqual(data.getHost(), "tools") && (subnetPath = data.getPath()) != null
                                && KotlinStringFunctions.startsWith(subnetPath, false, "/subnet")) {
                            tool = subnet;
                        } else {
                            String jwtPath;
                            if (Intrinsics.areEqual(data.getHost(), "tools") && (jwtPath = data.getPath()) != null
                                    && KotlinStringFunctions.startsWith(jwtPath, false, "/jwt")) {
                                tool = jwt;
                            } else {
                                String sslPath;
                                if (Intrinsics.areEqual(data.getHost(), "tools") && (sslPath = data.getPath()) != null
                                        && KotlinStringFunctions.startsWith(sslPath, false, "/ssl")) {
                                    tool = ssl;
                                } else {
                                    String mailPath;
                                    if (!Intrinsics.areEqual(data.getHost(), "tools") || (mailPath = data.getPath()) == null
                                            || !KotlinStringFunctions.startsWith(mailPath, false, "/mail")) {
                                        String pcapPath;
                                        if (Intrinsics.areEqual(data.getHost(), "tools") && (pcapPath = data.getPath()) != null
                                                && KotlinStringFunctions.startsWith(pcapPath, false, "/pcap")) {
                                            tool = ToolType.Pcap;
                                        } else {
                                            // A techclick link with any other host, or with a
                                            // tools path outside the list, gets no tool and the
                                            // method returns null.
                                            tool = null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (tool != null) {
                    // Deep links carry no input text, so the launch gets an empty string.
                    return new ToolLaunch(tool, "");
                }
            } else {
                // The text comes from EXTRA_TEXT, else EXTRA_SUBJECT, else the data URI string.
                // Trimming a non-null EXTRA_TEXT never yields null, so the subject and the URI are
                // consulted only when EXTRA_TEXT is absent.
                String sharedText = intent.getStringExtra("android.intent.extra.TEXT");
                String text;
                if (sharedText == null || (text = StringsKt.trim(sharedText).toString()) == null) {
                    String subject = intent.getStringExtra("android.intent.extra.SUBJECT");
                    if (subject != null) {
                        text = StringsKt.trim(subject).toString();
                    } else if (data != null) {
                        text = data.toString();
                    } else {
                        text = null;
                    }
                }
                if (text != null) {
                    // The input is cut to 64000 characters before it is classified. The launch
                    // carries this cut text, not the trimmed copy used for matching.
                    String limited = StringsKt.take(text, 64000);
                    if (!StringsKt.isBlank(limited)) {
                        String input = StringsKt.trim(limited).toString();
                        // The JWT test uses find, so a token anywhere in the text wins. For
                        // example, "Bearer eyJa.b.c" selects Jwt.
                        Pattern jwtPattern = Pattern.compile("eyJ[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+");
                        if (jwtPattern.matcher(input).find()) {
                            tool = jwt;
                        } else {
                            Pattern subnetPattern = Pattern.compile("^\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}(/\\d{1,2})?$");
                            if (subnetPattern.matcher(input).matches()) {
                                tool = subnet;
                            } else {
                                String lowerCase = input.toLowerCase(Locale.ROOT);
                                // mail headers keep the mail tool
                                if (!StringsKt.contains(lowerCase, "received:", false) && !StringsKt.contains(lowerCase, "dkim-signature:", false)
                                        && !StringsKt.contains(lowerCase, "authentication-results:", false)) {
                                    Pattern hostPattern = Pattern.compile("^[a-z0-9.-]+\\.[a-z]{2,}$");
                                    if (hostPattern.matcher(KotlinStrings.substringBefore(StringsKt.removePrefix(StringsKt.removePrefix(input, "https://"), "http://"), "/"))
                                            .matches()) {
                                        tool = ssl;
                                    } else {
                                        // Text that matches none of the patterns goes to the AI
                                        // tool.
                                        tool = ai;
                                    }
                                }
                            }
                        }
                        launch = new ToolLaunch(tool, limited);
                    }
                }
            }
        }
        return launch;
    }

    public static final byte[] readByteArray(OkioBuffer buffer, int byteCount) {
        long count = byteCount;
        if (count >= 0L) {
            // Negative counts never reach the read. They are reported through Preconditions.throwIllegalArgument.
            return readByteArrayChecked(buffer, byteCount);
        }
        Preconditions.throwIllegalArgument("byteCount (", count, ") < 0");
        return null;
    }

    public static final byte[] readByteArrayChecked(BufferedSource source, int byteCount) {
        try {
            if (byteCount == -1) {
                // keep requesting more data until the source is exhausted or too large
                for (long requested = 2147483647L; source.getBuffer().size < 2147483647L && source.request(requested); requested *= 2L) {}
                // A size of Integer.MAX_VALUE bytes or more cannot fit in a Java array, so the
                // read stops with an exception instead of being cut short.
                if (source.getBuffer().size >= 2147483647L) {
                    String message = "Can't create an array of size " + source.getBuffer().size;
                    throw new IllegalStateException(message.toString());
                }
                // The cast to int keeps the value, because the check above leaves size below
                // Integer.MAX_VALUE.
                byteCount = (int) source.getBuffer().size;
            } else {
                source.require(byteCount);
            }
            byte[] bytes = new byte[byteCount];
            OkioBuffer buffer = source.getBuffer();
            long size;
            CardColorsHolder.checkOffsetAndCount(size = byteCount, 0L, size);
            int read;
            // A single read may return fewer bytes than requested, so offset moves forward by each
            // amount read. A -1 before the array is full becomes an EOFException that reports both
            // the requested and the read count.
            for (int offset = 0; offset < byteCount; offset += read) {
                read = buffer.read(bytes, offset, byteCount);
                if (read == -1) {
                    throw new EOFException("Source exhausted before reading " + byteCount + " bytes. Only " + offset
                            + " bytes were read.");
                }
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Walks the semantics tree and reports every visible node that can scroll, with its nesting depth.
     */
    public static final void forEachScrollableNode(SemanticsNode node, int depth, Function1 visitor) {
        // An explicit stack stands in for recursion below non-scrollable nodes, and recursion
        // happens only below a scrollable node. Nodes are popped from the end, so siblings are
        // visited last-first.
        GrowableArray stack = new GrowableArray(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) stack.removeAt(size);
                boolean excluded = NavigationBarTokens.isHidden(child);
                SemanticsConfiguration config = child.unmergedConfig;
                MutableScatterMap properties = config.props;
                // Nodes rejected by NavigationBarTokens.isHidden or carrying
                // SemanticsProperties.DISABLED are skipped together with their whole subtree.
                if (!excluded && !properties.containsKey(SemanticsProperties.DISABLED)) {
                    NodeCoordinator coordinator = child.findCoordinatorToGetBounds();
                    if (coordinator == null) {
                        throw ComposeCallHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntRect bounds = IntRect.roundToIntRect(LayoutCoordinatesFunctions.boundsInWindow(coordinator, true));
                    // A node with zero width or height is dropped together with its subtree,
                    // because neither the visitor call nor the child push is reached.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        Function2 scrollAction = (Function2) config.props.get(ActionKeys.SCROLL_BY_OFFSET);
                        ScrollAxisRange scrollRange = (ScrollAxisRange) properties.get(SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE);
                        // A node qualifies only with a scroll-by-offset action and a vertical
                        // range whose current maximum is above zero, so scrollers that move only
                        // horizontally are not reported.
                        if (scrollAction != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            // Depth counts scrollable ancestors, not tree levels. A scrollable
                            // node under the start node reports depth + 1, and a scrollable node
                            // inside it reports depth + 2, however many plain nodes lie between
                            // them.
                            int childDepth = 1 + depth;
                            visitor.invoke(new ScrollCaptureCandidate(child, childDepth, bounds, coordinator));
                            forEachScrollableNode(child, childDepth, visitor);
                            continue;
                        }
                        // A visible node that cannot scroll passes on its children, which the
                        // outer loop pushes before the next pop.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static final ErrorResult createErrorResult(ImageRequest request, Throwable error) {
        Image image;
        // For NullRequestDataException errors the fallback chain is request.fallbackFactory,
        // defaults.fallbackFactory, request.errorFactory, then defaults.errorFactory. Every other
        // error uses only request.errorFactory, then defaults.errorFactory. The image can still be
        // null if every factory returns null.
        if (error instanceof NullRequestDataException) {
            Function1 fallbackFactory = request.fallbackFactory;
            ImageRequestDefaults defaults = request.defaults;
            image = (Image) fallbackFactory.invoke(request);
            if (image == null) {
                image = (Image) defaults.fallbackFactory.invoke(request);
            }
            if (image == null) {
                image = (Image) request.errorFactory.invoke(request);
                if (image == null) {
                    image = (Image) defaults.errorFactory.invoke(request);
                }
            }
        } else {
            image = (Image) request.errorFactory.invoke(request);
            if (image == null) {
                image = (Image) request.defaults.errorFactory.invoke(request);
            }
        }
        return new ErrorResult(image, request, error);
    }

    public static JobImplRef createJob() {
        return new JobImplRef(null);
    }

    public static final void showPopup(Function0 onDismissRequest, long offset, PopupOptions properties, PositionProvider positionProvider, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(766784632);
        int dirty;
        // Each parameter has a two-bit slot in changed. When the caller left a slot at zero, the
        // composer compares the value and sets the upper bit for changed or the lower bit for
        // same. For onDismissRequest the slot is 0x6, so 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 from the caller makes positionProvider compare by instance instead of by
            // equals.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(positionProvider) : composer.changedInstance(positionProvider)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the lower "same" bit of all five slots. The masked value
        // equals 9362 only when all five read same and bit 0 is clear, and that comparison is what
        // shouldExecute receives as its second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(CompositionLocalsKt.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LOCAL_LAYOUT_DIRECTION);
            CompositionContext parentComposition = CompositionFunctions.rememberCompositionContext(composer);
            MutableState currentContent = SnapshotStateFunctions.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            // The remembered slots are read in a fixed order: id factory, coroutine scope, layout,
            // disposable lambda, update lambda. Adding or moving a rememberedValue call changes
            // which cached object each later read returns.
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = EmptySlotHolder.EMPTY;
            if (idFactory == empty) {
                idFactory = new PopupIdLambda(9);
                composer.updateRememberedValue(idFactory);
            }
            // The id factory is remembered once, so rememberSaveable receives the same lambda
            // instance on every pass; the inputs array is empty.
            UUID popupId = (UUID) RememberSaveableHolder.rememberSaveable(inputs, (Function0) idFactory, composer, 48);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectFunctions.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // The non-short-circuit | evaluates both checks, so the composer records view and
            // density on every pass even when the first one already changed.
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object cachedLayout = composer.rememberedValue();
            LayoutDirection direction;
            // The PopupLayout, its ComposeView and the child composition are built only on the
            // first pass or when the host view or density changes. Later changes to content reach
            // the popup through currentContent without a rebuild.
            if (!hostChanged && cachedLayout != empty) {
                direction = layoutDirection;
            } else {
                PopupLayout newLayout = new PopupLayout(onDismissRequest, properties, offset, view, direction = layoutDirection, density, popupId, positionProvider, coroutineScope);
                cachedLayout = newLayout;
                PopupContentLambda wrappedContent = new PopupContentLambda(3, currentContent);
                ComposableLambda popupContent = new ComposableLambda(-1051373467, wrappedContent, true);
                PopupComposeView popupView = newLayout.popupView;
                popupView.setParentCompositionContext(parentComposition);
                popupView.popupContent.setValue(popupContent);
                popupView.shouldCreateCompositionOnAttachedToWindow = true;
                popupView.createComposition();
                composer.updateRememberedValue(cachedLayout);
            }
            PopupLayout popupLayout = (PopupLayout) cachedLayout;
            boolean layoutChanged = composer.changedInstance(popupLayout);
            Object cachedDisposable = composer.rememberedValue();
            if (layoutChanged || cachedDisposable == empty) {
                cachedDisposable = new PopupDisposableEffectLambda(7, popupLayout);
                composer.updateRememberedValue(cachedDisposable);
            }
            // The effect is keyed on popupLayout, so a rebuilt layout gets its own effect built
            // from a fresh lambda.
            EffectFunctions.disposableEffect(popupLayout, (Function1) cachedDisposable, composer);
            // The dirty mask is reused here: (dirty & 0xe) == 4 means onDismissRequest changed,
            // (dirty & 0x70) == 32 offset and (dirty & 0x380) == 256 properties. Together with the
            // layout instance and the direction ordinal, these decide whether a new update lambda
            // is remembered.
            boolean updateNeeded = composer.changedInstance(popupLayout) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changed(direction.ordinal());
            Object cachedUpdate = composer.rememberedValue();
            if (updateNeeded || cachedUpdate == empty) {
                cachedUpdate = new UpdatePopupParameters(popupLayout, onDismissRequest, properties, offset, direction);
                composer.updateRememberedValue(cachedUpdate);
            }
            // The update lambda, which holds the current dismiss callback, properties, offset and
            // direction for the layout, is handed to sideEffect.
            EffectFunctions.sideEffect((Function0) cachedUpdate, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The restart block calls the composable again with the same arguments and the
            // original changed bits.
            endScope.block = new ShowPopupRestart(onDismissRequest, offset, properties, positionProvider, content, changed);
        }
    }

    public static AndroidParagraph createParagraph(String text, TypeStyle style, long constraints, Density density, FontFamilyResolver fontFamilyResolver, int maxLines, int options) {
        EmptyList emptyList;
        // Both list arguments are the same empty list, so the paragraph is laid out with no extra
        // styled ranges before maxLines and constraints apply.
        return new AndroidParagraph(new AndroidParagraphIntrinsics(text, style, emptyList = EmptyList.INSTANCE, emptyList, fontFamilyResolver, density), maxLines, 1, constraints);
    }

    /**
     * Composes one lazy-layout item inside the state holder's saveable provider for key, so the
     * item's saved state follows its key rather than its index. All four parameters are compared
     * here, and the caller's bits are ORed into the result.
     */
    public static final void skippableItem(LazyLayoutItemProvider itemProvider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(itemProvider) ? 4 : 2) | changed | (composer.changed(stateHolder) ? 32 : 16) | (composer.changed(index) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the "same" bits of the four slots; 1170 means all four
        // are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((SaveableStateHolder) stateHolder).saveableStateProvider(key, ComposableLambdaHolder.rememberComposableLambda(980966366, new LazyItemContent(index, itemProvider, key), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new SkippableItemRestart(itemProvider, stateHolder, index, key, changed);
        }
    }

    public static final void surfaceContainer(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(16190165);
        // With a single parameter, (changed & 3) == 2 means content was reported as the same and
        // bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NavigationBarKt.navigationBar(DarkPalette.NAV_BAR_BACKGROUND, DarkPalette.SECONDARY_CONTENT, null, content, composer, 200118);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new SurfaceContainerRestart(content, changed, 4);
        }
    }

    public static final void navigationItem(RowScope rowScope, boolean selected, Function0 onClick, ComposableLambda icon, String label, Composer composer, int changed) {
        composer.startRestartGroup(-413616753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The label is wrapped in a remembered lambda, so its change bits are not passed on.
            // Only the bits of the first four parameters go to navigationBarItem, in the same
            // positions, because it takes those parameters first and in the same order.
            ComposableLambda labelContent = ComposableLambdaHolder.rememberComposableLambda(986015501, new LabelTextLambda(label, 19), composer);
            long accent = DarkPalette.ACCENT;
            // The indicator is the accent at 12% alpha. The selected icon and text use the accent,
            // unselected ones use the secondary content color, and the disabled ones are passed
            // Color.UNSPECIFIED.
            long indicator = Color.copyWithAlpha(0.12F, accent);
            long contentColor = DarkPalette.SECONDARY_CONTENT;
            long transparent = Color.UNSPECIFIED;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME);
            NavigationBarItemColors defaults = colorScheme.defaultNavigationBarItemColorsCached;
            // The defaults are built once per color scheme and cached in
            // defaultNavigationBarItemColorsCached. The disabled variants are the unselected colors
            // at 38% alpha.
            if (defaults == null) {
                ColorSchemeKeyTokens unselectedIconRole;
                ColorSchemeKeyTokens unselectedTextRole;
                defaults = new NavigationBarItemColors(ColorSchemeKt.fromToken(colorScheme, NavigationBarTokens.ACTIVE_ICON_COLOR), ColorSchemeKt.fromToken(colorScheme, NavigationBarTokens.ACTIVE_LABEL_TEXT_COLOR), ColorSchemeKt.fromToken(colorScheme, NavigationBarTokens.ACTIVE_INDICATOR_COLOR), ColorSchemeKt.fromToken(colorScheme, unselectedIconRole = NavigationBarTokens.INACTIVE_ICON_COLOR),
                        ColorSchemeKt.fromToken(colorScheme, unselectedTextRole = NavigationBarTokens.INACTIVE_LABEL_TEXT_COLOR), Color.copyWithAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, unselectedIconRole)), Color.copyWithAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, unselectedTextRole)));
                colorScheme.defaultNavigationBarItemColorsCached = defaults;
            }
            // 16L marks an unspecified color, which falls back to the theme default
            long selectedIconColor = accent != 16L ? accent : defaults.selectedIconColor;
            long selectedTextColor = accent == 16L ? defaults.selectedTextColor : accent;
            long indicatorColor = indicator == 16L ? defaults.selectedIndicatorColor : indicator;
            long unselectedIconColor = contentColor != 16L ? contentColor : defaults.unselectedIconColor;
            long unselectedTextColor = contentColor != 16L ? contentColor : defaults.unselectedTextColor;
            long disabledIconColor = transparent != 16L ? transparent : defaults.disabledIconColor;
            long disabledTextColor = transparent != 16L ? transparent : defaults.disabledTextColor;
            NavigationBarKt.navigationBarItem(rowScope, selected, onClick, icon, null, false, labelContent, false,
                    new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new NavigationItemRestart(rowScope, selected, onClick, icon, label, changed);
        }
    }

    /**
     * Returns the largest position among the given alignment lines when preferLarger is set,
     * otherwise the smallest. Positions 10, 20 and 15 give 20 when preferLarger is set and 10 when
     * it is not, and an empty array gives fallback.
     */
    public static final float pickAlignmentLine(Measured placeable, boolean preferLarger, AlignmentLine[] lines, float fallback) {
        float result = Float.NaN;
        for (AlignmentLine line : lines) {
            float position = placeable.get(line);
            // While result is still NaN, the next position is taken without a comparison. When
            // preferring smaller, an equal position also replaces the result, because the test is
            // not strict.
            if (Float.isNaN(result) || preferLarger == position > result) {
                result = position;
            }
        }
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    public static final TypeInfo projectFirstArgument(TypeInfo type) {
        KTypeWrapper descriptor = type.kotlinType;
        // The type must have at least one argument, and that argument's classifier must be a KClassRef,
        // or this throws.
        KTypeWrapper argument = ((KTypeProjectionWrapper) descriptor.getArguments().get(0)).type;
        KClassifierRef classifier = argument.getClassifier();
        KClassRef classDescriptor = (KClassRef) classifier;
        // The result pairs the first argument's class with the argument type itself. For a List of
        // String it describes String.
        return new TypeInfo(classDescriptor, argument);
    }

    /**
     * Cancels the context's Job with cause; a context without a Job is left as it is.
     */
    public static final void cancel(ContextRef context, CancellationException cause) {
        JobRef job = (JobRef) context.getElement(Job.Key);
        if (job != null) {
            job.cancel(cause);
        }
    }

    public static final int ceilToInt(float value) {
        // Rounds up first, then converts with Math.round: 2.1 gives 3 and -2.5 gives -2. NaN gives
        // 0, and values outside the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Throws the Job's cancellation exception once the Job is no longer active. A context without
     * a Job always passes.
     */
    public static final void ensureActive(ContextRef context) {
        JobRef job = (JobRef) context.getElement(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static final boolean valueEquals(long value, long other) {
        return value == other;
    }

    /**
     * The same map reference is equal to itself. Otherwise any Map with an equal entry set
     * matches, whatever its implementation, and an object that is not a Map never matches.
     */
    public static boolean mapEquals(Object other, Map map) {
        if (map == other) {
            return true;
        }
        if (other instanceof Map) {
            Map otherMap = (Map) other;
            return map.entrySet().equals(otherMap.entrySet());
        }
        return false;
    }

    /**
     * Picks the font closest to regular weight, preferring upright over italic.
     */
    public static FontInfo findBestFont(FontInfo[] fonts) {
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // The score is twice the distance of weight from 400, plus 1 when italic is set. Any one-unit
            // difference in weight outweighs italic. For example, 400 with italic scores 1, while 401 without italic
            // scores 2. On a tie the earlier font wins, and an empty array returns null.
            int score = Math.abs(font.weight - 400) * 2 + (font.italic ? 1 : 0);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public static final ViewModelStoreOwner findOwner(View view) {
        while (view != null) {
            // The lookup walks up the parents and returns the first ViewModelStoreOwner found in this tag. It
            // returns null at the root.
            Object tag = view.getTag(2131361994);
            ViewModelStoreOwner owner;
            if (tag instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = SnapshotStateFunctions.getParent(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Builds the info vector on the first call that finds infoIcon null and stores it there; later
     * calls return the stored instance.
     */
    public static final ImageVectorImpl getInfoIcon() {
        ImageVectorImpl icon = TypefaceLoader.infoIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Color.BLACK);
        // The outline is a circle of radius 10 around (12,12). From (12,2) a curve runs to (2,12),
        // then reflected curves reach (12,22), (22,12) and return to (12,2).
        PathBuilder path = ComposeCallHelpers.pathMoveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The second subpath is the 2-by-6 bar from x 11 to 13 and y 11 to 17.
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        // The third subpath is the 2-by-2 dot from x 11 to 13 and y 7 to 9.
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return TypefaceLoader.infoIcon = builder.build();
    }

    public static final JobRef getJob(ContextRef context) {
        JobRef job = (JobRef) context.getElement(Job.Key);
        if (job != null) {
            return job;
        }
        // A context without a Job is reported through Errors.throwWithValue.
        Errors.throwWithValue(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static String getProcessName() {
        // The name is looked up only while processName is null. A failed lookup stores null, so
        // later calls try again.
        if (processName == null) {
            // From API 28 the platform returns the name directly; earlier versions read
            // /proc/<pid>/cmdline.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = TypefaceLoader.processId;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    TypefaceLoader.processId = pid;
                }
                BufferedReader reader = null;
                String name = null;
                if (pid > 0) {
                    try {
                        String path = "/proc/" + pid + "/cmdline";
                        // Disk reads are allowed only while the file is opened, and the previous
                        // thread policy is restored in finally even if the open throws.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        String line = reader.readLine();
                        Intrinsics.checkNotNull(line);
                        // trim also removes the NUL characters that end cmdline entries, because
                        // they sort below the space character.
                        name = line.trim();
                    } catch (IOException e) {
                        // an unreadable cmdline leaves the name unset
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {}
                        }
                    }
                }
                processName = name;
            }
        }
        return processName;
    }

    /**
     * Like getInfoIcon, builds the vector on the first call that finds sendIcon null, stores it,
     * and returns the stored instance afterwards.
     */
    public static final ImageVectorImpl getSendIcon() {
        ImageVectorImpl icon = TypefaceLoader.sendIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidFill fill = new SolidFill(Color.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // The path runs from (2.01,21) to the tip at (23,12), then to (2.01,3) and (2,10). A
        // relative (15,2) reaches (17,12), a relative (-15,2) reaches (2,14), and close returns to
        // the start, leaving a notch at the rear.
        nodes.add(new PathMoveTo(2.01F, 21.0F));
        nodes.add(new PathLineTo(23.0F, 12.0F));
        nodes.add(new PathLineTo(2.01F, 3.0F));
        nodes.add(new PathLineTo(2.0F, 10.0F));
        nodes.add(new PathRelativeLineTo(15.0F, 2.0F));
        nodes.add(new PathRelativeLineTo(-15.0F, 2.0F));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return TypefaceLoader.sendIcon = builder.build();
    }

    public static final kotlinx.coroutines.DisposableHandle invokeOnCompletion(JobRef job, boolean onCancelling, JobNode handler) {
        // JobSupportJob jobs register the handler directly. Other Job implementations get it wrapped as a
        // function.
        if (job instanceof JobSupportJob) {
            return ((JobSupportJob) job).invokeOnCompletionInternal(onCancelling, handler);
        }
        // The wrapper refers to JobNode.invoke(Throwable), so a Job of another type receives a
        // function that passes the completion cause on to handler.
        return job.registerCompletionHandler(handler.getOnCancelling(), onCancelling, new CompletionHandlerRef(1, handler, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 2));
    }

    /**
     * A context without a Job counts as active, so callers keep running.
     */
    public static final boolean isActive(ContextRef context) {
        JobRef job = (JobRef) context.getElement(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * This version always throws; a subclass has to override it to support the call.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the font resource into a temporary file and loads the Typeface from that file.
     * Returns null when no temporary file is available, the copy fails or loading throws a
     * RuntimeException.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path) {
        File tempFile = TypefaceCompatUtil.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.copyToFile(tempFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temporary file is deleted on every path, including after a successful load.
            tempFile.delete();
        }
    }

    public abstract Typeface createFromFontInfo(Context context, FontFamilyFilesResourceEntry fontInfo, Resources resources);

    public abstract Typeface createFromFontFiles(Context context, FontInfo[] fonts);

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T lets the compiler treat any Throwable as unchecked. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(x), although the
        // method never returns normally.
        throw (T) thrown;
    }

    /** The info icon under the name the design showcase calls; getInfoIcon builds it. */
    public static final ImageVectorImpl buildInfoIcon() {
        return getInfoIcon();
    }
}
