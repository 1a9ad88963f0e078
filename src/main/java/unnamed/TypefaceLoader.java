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

public abstract class TypefaceLoader {
    public static qr1 infoIcon;
    public static qr1 cachedIcon;
    public static String processName;
    public static int processId;
    public static qr1 secondCachedIcon;
    public static qr1 sendIcon;
    public static Thread backgroundThread;
    public static qr1 thirdCachedIcon;

    public TypefaceLoader() {
        new ConcurrentHashMap<>();
    }

    public static final boolean isDarkColor(long color) {
        // A color equal to a40.f returns false without any luminance check.
        if (!a40.c(color, a40.f)) {
            k40 colorSpace = a40.f(color);
            if (!di2.y(colorSpace.b, 12884901888L)) {
                yt1.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + di2.J(colorSpace.b));
            }
            sj3 transfer = ((wj3) colorSpace).p;
            double red = transfer.c(a40.h(color));
            double green = transfer.c(a40.g(color));
            // relative luminance from the linearized channels
            float luminance = (float) (transfer.c(a40.e(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            // Luminance is clamped to 0..1. Exactly 0.5 still counts as dark.
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    public static String lenientFormat(String template, Object... args) {
        // Only "%s" is a placeholder. Surplus placeholders stay literal, so ("%s + %s", 1) gives
        // "1 + %s", and ("x", 1, 2) gives "x [1, 2]".
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), e);
                    // A toString failure becomes text like "<com.Foo@1a2b threw
                    // java.lang.RuntimeException>", so formatting itself never fails on a bad
                    // argument.
                    arg = xg2.m("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // Each element of the caller's args array is replaced by its string form.
            args[i] = arg;
        }
        int templateLength = template.length();
        // 16 characters per argument is only a starting capacity; StringBuilder grows past it.
        int capacity = args.length * 16 + templateLength;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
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

    public static final void observeReads(wk2 node, cd1 block) {
        // The observer is created once and stored on the node, so later calls reuse it.
        dt2 observer = node.r;
        if (observer == null) {
            observer = new dt2((ct2) node);
            node.r = observer;
        }
        fy2 snapshotObserver = ((f8) pk0.S(node)).getSnapshotObserver();
        d51 onChanged = d51.w;
        snapshotObserver.a.c(observer, onChanged, block);
    }

    /**
     * Maps a shared text or a techclick deep link to the tool that should open it.
     */
    public static ToolLaunch parseToolIntent(Intent intent) {
        ToolLaunch launch = null;
        if (intent != null && (ww1.f(intent.getAction(), "android.intent.action.SEND")
                || ww1.f(intent.getAction(), "android.intent.action.VIEW"))) {
            Uri data = intent.getData();
            boolean isDeepLink = ww1.f(data != null ? data.getScheme() : null, "techclick");
            ToolType tool = ToolType.Mail;
            ToolType ssl = ToolType.Ssl;
            ToolType jwt = ToolType.Jwt;
            ToolType subnet = ToolType.Subnet;
            ToolType ai = ToolType.Ai;
            // A techclick link with host "ai" picks Ai. Host "tools" is matched against the paths
            // in this order: cvss, subnet, jwt, ssl, mail, pcap. The mail path keeps the initial
            // Mail value. Any other host or path sets tool to null, and the method returns null.
            if (isDeepLink) {
                if (ww1.f(data.getHost(), "ai")) {
                    tool = ai;
                } else {
                    String cvssPath;
                    if (ww1.f(data.getHost(), "tools") && (cvssPath = data.getPath()) != null
                            && e54.u0(cvssPath, false, "/cvss")) {
                        tool = ToolType.Cvss;
                    } else {
                        String subnetPath;
                        if (ww1.f(data.getHost(), "tools") && (subnetPath = data.getPath()) != null
                                && e54.u0(subnetPath, false, "/subnet")) {
                            tool = subnet;
                        } else {
                            String jwtPath;
                            if (ww1.f(data.getHost(), "tools") && (jwtPath = data.getPath()) != null
                                    && e54.u0(jwtPath, false, "/jwt")) {
                                tool = jwt;
                            } else {
                                String sslPath;
                                if (ww1.f(data.getHost(), "tools") && (sslPath = data.getPath()) != null
                                        && e54.u0(sslPath, false, "/ssl")) {
                                    tool = ssl;
                                } else {
                                    String mailPath;
                                    if (!ww1.f(data.getHost(), "tools") || (mailPath = data.getPath()) == null
                                            || !e54.u0(mailPath, false, "/mail")) {
                                        String pcapPath;
                                        if (ww1.f(data.getHost(), "tools") && (pcapPath = data.getPath()) != null
                                                && e54.u0(pcapPath, false, "/pcap")) {
                                            tool = ToolType.Pcap;
                                        } else {
                                            tool = null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (tool != null) {
                    return new ToolLaunch(tool, "");
                }
            } else {
                String sharedText = intent.getStringExtra("android.intent.extra.TEXT");
                String text;
                // The text comes from EXTRA_TEXT, then EXTRA_SUBJECT, then the data URI's string
                // form.
                if (sharedText == null || (text = x44.g1(sharedText).toString()) == null) {
                    String subject = intent.getStringExtra("android.intent.extra.SUBJECT");
                    if (subject != null) {
                        text = x44.g1(subject).toString();
                    } else if (data != null) {
                        text = data.toString();
                    } else {
                        text = null;
                    }
                }
                if (text != null) {
                    // The launch carries this 64000-limited text, not the trimmed copy used for
                    // matching.
                    String limited = x44.f1(text, 64000);
                    if (!x44.O0(limited)) {
                        String input = x44.g1(limited).toString();
                        Pattern jwtPattern = Pattern.compile("eyJ[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+");
                        // A JWT anywhere in the text wins, because find() is used. The subnet and
                        // host checks below must match the whole input instead.
                        if (jwtPattern.matcher(input).find()) {
                            tool = jwt;
                        } else {
                            Pattern subnetPattern = Pattern.compile("^\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}(/\\d{1,2})?$");
                            if (subnetPattern.matcher(input).matches()) {
                                tool = subnet;
                            } else {
                                String lowerCase = input.toLowerCase(Locale.ROOT);
                                // mail headers keep the mail tool
                                if (!x44.E0(lowerCase, "received:", false) && !x44.E0(lowerCase, "dkim-signature:", false)
                                        && !x44.E0(lowerCase, "authentication-results:", false)) {
                                    Pattern hostPattern = Pattern.compile("^[a-z0-9.-]+\\.[a-z]{2,}$");
                                    if (hostPattern.matcher(x44.d1(x44.V0(x44.V0(input, "https://"), "http://"), "/"))
                                            .matches()) {
                                        tool = ssl;
                                    } else {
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

    public static final byte[] readByteArray(jt buffer, int byteCount) {
        long count = byteCount;
        if (count >= 0L) {
            // Negative counts never reach the read. They are reported through hx0.i.
            return readByteArrayChecked(buffer, byteCount);
        }
        hx0.i("byteCount (", count, ") < 0");
        return null;
    }

    public static final byte[] readByteArrayChecked(w04 source, int byteCount) {
        try {
            if (byteCount == -1) {
                // keep requesting more data until the source is exhausted or too large
                for (long requested = 2147483647L; source.a().n < 2147483647L && source.c(requested); requested *= 2L) {}
                // A Java array cannot hold Integer.MAX_VALUE or more bytes, so a source this large
                // fails here instead of being truncated.
                if (source.a().n >= 2147483647L) {
                    String message = "Can't create an array of size " + source.a().n;
                    throw new IllegalStateException(message.toString());
                }
                byteCount = (int) source.a().n;
            } else {
                source.g(byteCount);
            }
            byte[] bytes = new byte[byteCount];
            jt buffer = source.a();
            long size;
            yj4.m(size = byteCount, 0L, size);
            int read;
            // Reads can return fewer bytes than asked, so this loops until the array is full. A -1
            // before that point is an EOFException that reports how many bytes arrived.
            for (int offset = 0; offset < byteCount; offset += read) {
                read = buffer.J(bytes, offset, byteCount);
                if (read == -1) {
                    throw new EOFException("Source exhausted before reading " + byteCount + " bytes. Only " + offset
                            + " bytes were read.");
                }
            }
            return bytes;
        } catch (Throwable thrown) {
            // Checked exceptions such as EOFException leave this method undeclared, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Walks the semantics tree and reports every visible node that can scroll, with its nesting depth.
     */
    public static final void forEachScrollableNode(pt3 node, int depth, pq3 visitor) {
        // Depth-first walk on an explicit stack. Children are pushed as a group and popped from
        // the end, so the last child is visited first.
        jo2 stack = new jo2(new pt3[16]);
        List children = node.i(false, false);
        while (true) {
            stack.d(stack.n, children);
            while (true) {
                int size = stack.n;
                if (size == 0) {
                    return;
                }
                size--;
                pt3 child = (pt3) stack.k(size);
                boolean excluded = lv4.F(child);
                kt3 config = child.d;
                ao2 properties = config.l;
                // Nodes rejected by lv4.F or carrying ut3.i are skipped together with their whole
                // subtree.
                if (!excluded && !properties.c(ut3.i)) {
                    sr2 coordinator = child.d();
                    if (coordinator == null) {
                        throw ow2.e("Expected semantics node to have a coordinator.");
                    }
                    rv1 bounds = sv1.C(eu1.n(coordinator, true));
                    // Bounds with zero width or height also skip the subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        sd1 scrollAction = (sd1) config.l.g(jt3.e);
                        nq3 scrollRange = (nq3) properties.g(ut3.v);
                        if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.invoke()).floatValue() > 0.0F) {
                            // A scrollable node is reported one level deeper and its subtree is
                            // walked by recursion at that depth. depth therefore counts scrollable
                            // ancestors only, and plain containers do not add to it.
                            int childDepth = 1 + depth;
                            visitor.invoke(new qq3(child, childDepth, bounds, coordinator));
                            forEachScrollableNode(child, childDepth, visitor);
                            continue;
                        }
                        // A visible node that cannot scroll pushes its children at the same depth.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static final m11 createErrorResult(ir1 request, Throwable error) {
        rq1 image;
        // For rs2 errors the fallback chain is request.n, defaults.j, request.m, then defaults.i.
        // Every other error uses only request.m, then defaults.i. The image can still be null if
        // every factory returns null.
        if (error instanceof rs2) {
            ed1 fallbackFactory = request.n;
            gr1 defaults = request.t;
            image = (rq1) fallbackFactory.invoke(request);
            if (image == null) {
                image = (rq1) defaults.j.invoke(request);
            }
            if (image == null) {
                image = (rq1) request.m.invoke(request);
                if (image == null) {
                    image = (rq1) defaults.i.invoke(request);
                }
            }
        } else {
            image = (rq1) request.m.invoke(request);
            if (image == null) {
                image = (rq1) request.t.i.invoke(request);
            }
        }
        return new m11(image, request, error);
    }

    public static ky1 createJob() {
        return new ky1(null);
    }

    public static final void showPopup(cd1 onDismissRequest, long offset, qk2 properties, ae positionProvider, d70 content, r80 composer, int changed) {
        composer.c0(766784632);
        int dirty;
        // Each parameter takes three bits of dirty. The changed bits passed in override the
        // composer's own comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(positionProvider) : composer.h(positionProvider)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            wr0 density = (wr0) composer.j(t90.h);
            g32 layoutDirection = (g32) composer.j(t90.n);
            p80 parentComposition = pk0.N(composer);
            ho2 currentContent = et1.G(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.P();
            mh empty = j80.a;
            if (idFactory == empty) {
                idFactory = new rc2(9);
                composer.k0(idFactory);
            }
            UUID popupId = (UUID) xv1.L(inputs, (cd1) idFactory, composer, 48);
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = di2.w(composer);
                composer.k0(cachedScope);
            }
            rg0 coroutineScope = (rg0) cachedScope;
            // The popup layout is rebuilt only when the host view or density changes. Otherwise it
            // is reused across recompositions, along with the layout direction it was built with.
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object cachedLayout = composer.P();
            g32 direction;
            if (!hostChanged && cachedLayout != empty) {
                direction = layoutDirection;
            } else {
                dk2 newLayout = new dk2(onDismissRequest, properties, offset, view, direction = layoutDirection, density, popupId, positionProvider, coroutineScope);
                cachedLayout = newLayout;
                dm0 wrappedContent = new dm0(3, currentContent);
                d70 popupContent = new d70(-1051373467, wrappedContent, true);
                ak2 popupView = newLayout.s;
                popupView.setParentCompositionContext(parentComposition);
                popupView.t.setValue(popupContent);
                popupView.u = true;
                popupView.d();
                composer.k0(cachedLayout);
            }
            dk2 popupLayout = (dk2) cachedLayout;
            boolean layoutChanged = composer.h(popupLayout);
            Object cachedDisposable = composer.P();
            if (layoutChanged || cachedDisposable == empty) {
                cachedDisposable = new k52(7, popupLayout);
                composer.k0(cachedDisposable);
            }
            di2.f(popupLayout, (ed1) cachedDisposable, composer);
            // The update effect re-runs when the layout, onDismissRequest, properties, offset or
            // layout direction change.
            boolean updateNeeded = composer.h(popupLayout) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.d(direction.ordinal());
            Object cachedUpdate = composer.P();
            if (updateNeeded || cachedUpdate == empty) {
                cachedUpdate = new rk2(popupLayout, onDismissRequest, properties, offset, direction);
                composer.k0(cachedUpdate);
            }
            di2.q((cd1) cachedUpdate, composer);
        } else {
            composer.V();
        }
        oe3 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new sk2(onDismissRequest, offset, properties, positionProvider, content, changed);
        }
    }

    public static bb createParagraph(String text, re4 style, long constraints, wr0 density, ga1 fontFamilyResolver, int maxLines, int options) {
        sz0 emptyList;
        return new bb(new fb(text, style, emptyList = sz0.l, emptyList, fontFamilyResolver, density), maxLines, 1, constraints);
    }

    public static final void skippableItem(f62 itemProvider, Object stateHolder, int index, Object key, r80 composer, int changed) {
        composer.c0(1439843069);
        int dirty = (composer.f(itemProvider) ? 4 : 2) | changed | (composer.f(stateHolder) ? 32 : 16) | (composer.d(index) ? 256 : 128) | (composer.f(key) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ((to3) stateHolder).b(key, ra0.U(980966366, new rf(index, itemProvider, key), composer), composer, 48);
        } else {
            composer.V();
        }
        oe3 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new bc(itemProvider, stateHolder, index, key, changed);
        }
    }

    public static final void surfaceContainer(d70 content, r80 composer, int changed) {
        composer.c0(16190165);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            tp2.a(d40.b, d40.p, null, content, composer, 200118);
        } else {
            composer.V();
        }
        oe3 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new o5(content, changed, 4);
        }
    }

    public static final void navigationItem(dl3 rowScope, boolean selected, cd1 onClick, d70 icon, String label, r80 composer, int changed) {
        composer.c0(-413616753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            d70 labelContent = ra0.U(986015501, new i4(label, 19), composer);
            long accent = d40.k;
            // The indicator is the accent at 12% alpha.
            long indicator = a40.b(0.12F, accent);
            long contentColor = d40.p;
            long transparent = a40.g;
            h40 colorScheme = (h40) composer.j(j40.a);
            kp2 defaults = colorScheme.e0;
            // The defaults are built once per color scheme and cached in e0. The disabled variants
            // are the unselected colors at 38% alpha.
            if (defaults == null) {
                i40 unselectedIconRole;
                i40 unselectedTextRole;
                defaults = new kp2(j40.c(colorScheme, lv4.n), j40.c(colorScheme, lv4.q), j40.c(colorScheme, lv4.o), j40.c(colorScheme, unselectedIconRole = lv4.r),
                        j40.c(colorScheme, unselectedTextRole = lv4.s), a40.b(0.38F, j40.c(colorScheme, unselectedIconRole)), a40.b(0.38F, j40.c(colorScheme, unselectedTextRole)));
                colorScheme.e0 = defaults;
            }
            // 16L marks an unspecified color, which falls back to the theme default
            long selectedIconColor = accent != 16L ? accent : defaults.a;
            long selectedTextColor = accent == 16L ? defaults.b : accent;
            long indicatorColor = indicator == 16L ? defaults.c : indicator;
            long unselectedIconColor = contentColor != 16L ? contentColor : defaults.d;
            long unselectedTextColor = contentColor != 16L ? contentColor : defaults.e;
            long disabledIconColor = transparent != 16L ? transparent : defaults.f;
            long disabledTextColor = transparent != 16L ? transparent : defaults.g;
            tp2.b(rowScope, selected, onClick, icon, null, false, labelContent, false,
                    new kp2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.V();
        }
        oe3 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ha4(rowScope, selected, onClick, icon, label, changed);
        }
    }

    public static final float pickAlignmentLine(i33 placeable, boolean preferLarger, fl1[] lines, float fallback) {
        float result = Float.NaN;
        for (fl1 line : lines) {
            float position = placeable.d(line);
            // With preferLarger true this keeps the maximum position, otherwise the minimum. No
            // lines, or only NaN positions, fall back to the given value.
            if (Float.isNaN(result) || preferLarger == position > result) {
                result = position;
            }
        }
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    public static final xj4 projectFirstArgument(xj4 type) {
        d12 descriptor = type.b;
        // The type must have at least one argument, and that argument's classifier must be a q02,
        // or this throws.
        d12 argument = ((f12) descriptor.a().get(0)).b;
        r02 classifier = argument.d();
        q02 classDescriptor = (q02) classifier;
        return new xj4(classDescriptor, argument);
    }

    public static final void cancel(ig0 context, CancellationException cause) {
        iy1 job = (iy1) context.O(wt.C);
        if (job != null) {
            job.f(cause);
        }
    }

    public static final int ceilToInt(float value) {
        // Math.round(float) returns an int. 2.1 gives 3, -2.5 gives -2, NaN gives 0, and values
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        return Math.round((float) Math.ceil(value));
    }

    public static final void ensureActive(ig0 context) {
        iy1 job = (iy1) context.O(wt.C);
        // With no Job in the context this does nothing. A Job that is no longer active throws its
        // cancellation exception.
        if (job != null && !job.b()) {
            throw job.T();
        }
    }

    public static final boolean valueEquals(long value, long other) {
        return value == other;
    }

    public static boolean mapEquals(Object other, Map map) {
        if (map == other) {
            return true;
        }
        if (other instanceof Map) {
            Map otherMap = (Map) other;
            // Maps compare by entry set, so a different Map implementation with the same entries
            // is equal.
            return map.entrySet().equals(otherMap.entrySet());
        }
        return false;
    }

    /**
     * Picks the font closest to regular weight, preferring upright over italic.
     */
    public static jb1 findBestFont(jb1[] fonts) {
        jb1 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (jb1 font : fonts) {
            // The score is twice the distance of c from 400, plus 1 when d is set. Any one-unit
            // difference in c outweighs d. For example, 400 with d scores 1, while 401 without d
            // scores 2. On a tie the earlier font wins, and an empty array returns null.
            int score = Math.abs(font.c - 400) * 2 + (font.d ? 1 : 0);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public static final ViewModelStoreOwner findOwner(View view) {
        while (view != null) {
            // The lookup walks up the parents and returns the first br4 found in this tag. It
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
            ViewParent parent = et1.q(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final qr1 getInfoIcon() {
        qr1 icon = TypefaceLoader.infoIcon;
        // The icon is built on the first call and cached in a static field. Later calls return the
        // same instance.
        if (icon != null) {
            return icon;
        }
        pr1 builder = new pr1("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        r04 fill = new r04(a40.b);
        lw path = ow2.d(12.0F, 2.0F);
        path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.y(4.48F, 10.0F, 10.0F, 10.0F);
        path.y(10.0F, -4.48F, 10.0F, -10.0F);
        path.x(17.52F, 2.0F, 12.0F, 2.0F);
        path.n();
        path.w(13.0F, 17.0F);
        path.t(-2.0F);
        path.C(-6.0F);
        path.t(2.0F);
        path.C(6.0F);
        path.n();
        path.w(13.0F, 9.0F);
        path.t(-2.0F);
        path.u(11.0F, 7.0F);
        path.t(2.0F);
        path.C(2.0F);
        path.n();
        pr1.a(builder, path.b, fill);
        return TypefaceLoader.infoIcon = builder.b();
    }

    public static final iy1 getJob(ig0 context) {
        iy1 job = (iy1) context.O(wt.C);
        if (job != null) {
            return job;
        }
        // A context without a Job is reported through x51.l.
        x51.l(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static String getProcessName() {
        if (processName == null) {
            // API 28 and above asks the platform. Older versions read the first line of
            // /proc/<pid>/cmdline.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = TypefaceLoader.processId;
                // 0 means the pid has not been looked up yet.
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
                        // policy is restored even if opening fails.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        String line = reader.readLine();
                        sv1.m(line);
                        // trim() also strips the NUL padding of cmdline, since NUL falls below
                        // U+0020.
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
                // A null result is not cached as an answer. The next call tries again.
                processName = name;
            }
        }
        return processName;
    }

    public static final qr1 getSendIcon() {
        qr1 icon = TypefaceLoader.sendIcon;
        if (icon != null) {
            return icon;
        }
        pr1 builder = new pr1("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        r04 fill = new r04(a40.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new r03(2.01F, 21.0F));
        nodes.add(new q03(23.0F, 12.0F));
        nodes.add(new q03(2.01F, 3.0F));
        nodes.add(new q03(2.0F, 10.0F));
        nodes.add(new y03(15.0F, 2.0F));
        nodes.add(new y03(-15.0F, 2.0F));
        nodes.add(n03.c);
        pr1.a(builder, nodes, fill);
        return TypefaceLoader.sendIcon = builder.b();
    }

    public static final vt0 invokeOnCompletion(iy1 job, boolean onCancelling, ly1 handler) {
        // qy1 jobs register the handler directly. Other Job implementations get it wrapped as a
        // function.
        if (job instanceof qy1) {
            return ((qy1) job).V(onCancelling, handler);
        }
        return job.s(handler.r(), onCancelling, new o(1, handler, ly1.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 2));
    }

    public static final boolean isActive(ig0 context) {
        iy1 job = (iy1) context.O(wt.C);
        if (job != null) {
            return job.b();
        }
        // A context without a Job counts as active.
        return true;
    }

    public Typeface createFromFontInfoWithFallback(Context context, List fonts) {
        // This base version always throws. Only a subclass that overrides it can serve the
        // request.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path) {
        // The font resource is copied into a temporary file, because Typeface.createFromFile needs
        // a path. The file is deleted on every exit, including success.
        File tempFile = wt1.r(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!wt1.k(tempFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public abstract Typeface createFromFontInfo(Context context, xa1 fontInfo, Resources resources);

    public abstract Typeface createFromFontFiles(Context context, jb1[] fonts);

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The info icon under the name the design showcase calls; getInfoIcon builds it. */
    public static final qr1 buildInfoIcon() {
        return getInfoIcon();
    }
}
