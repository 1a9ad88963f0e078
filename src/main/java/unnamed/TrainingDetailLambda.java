package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.myapplication.data.model.Training;

import java.util.Arrays;

/**
 * Kind selects which of four bodies runs. content, modifier, inner and callback are cast to
 * different types per kind, so the constructor arguments must match the kind they are built with.
 */
public final class TrainingDetailLambda implements ud1 {
    public final int kind;
    public final Object content;
    public final Object modifier;
    public final Object inner;
    public final Object callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each cached value read with composer.P() below is rebuilt and stored with k0 only when
        // the read equals this marker or a change check reports true.
        mh empty = j80.a;
        km4 unit = km4.a;
        switch (this.kind) {
            case 0: {
                p62 prefetch = (p62) this.content;
                xk2 modifier = (xk2) this.modifier;
                h62 policy = (h62) this.inner;
                ho2 mutableLiveValue = (ho2) this.callback;
                to3 holder = (to3) obj;
                r80 composer = (r80) obj2;
                ((Integer) obj3).intValue();
                // The factory wraps holder and mutableLiveValue and is built once. Later passes
                // reuse the stored one even if holder changes.
                Object cachedFactory = composer.P();
                if (cachedFactory == empty) {
                    cachedFactory = new e62(holder, new uc(mutableLiveValue, 15));
                    composer.k0(cachedFactory);
                }
                e62 contentFactory = (e62) cachedFactory;
                Object cachedState = composer.P();
                if (cachedState == empty) {
                    // layoutState is built from the first contentFactory and is not rebuilt when a
                    // later pass would have made a new factory.
                    cachedState = new u54(new wb1(contentFactory));
                    composer.k0(cachedState);
                }
                u54 layoutState = (u54) cachedState;
                // Without prefetch no effect is registered. Every composer.a0 here is matched by a
                // composer.p(false) on both paths, so the nesting stays balanced.
                if (prefetch != null) {
                    composer.a0(1743490539);
                    composer.a0(887527095);
                    // A non-null b83.a is used directly. Otherwise a scheduler is taken from the
                    // current View.
                    z73 local = b83.a;
                    if (local != null) {
                        composer.a0(1345554384);
                        composer.p(false);
                    } else {
                        composer.a0(1345603457);
                        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                        boolean f = composer.f(view);
                        Object cachedScheduler = composer.P();
                        // The scheduler is looked up again when the view changes. Reusing the
                        // tagged instance means every caller on the same view gets one shared
                        // object instead of a new yb each time.
                        if (f || cachedScheduler == empty) {
                            // The scheduler is shared per view through a view tag
                            Object tag = view.getTag(2131361850);
                            z73 nestedScrollDispatcher = tag instanceof z73 ? (z73) tag : null;
                            if (nestedScrollDispatcher == null) {
                                cachedScheduler = new yb(view);
                                view.setTag(2131361850, cachedScheduler);
                            } else {
                                cachedScheduler = nestedScrollDispatcher;
                            }
                            composer.k0(cachedScheduler);
                        }
                        local = (z73) cachedScheduler;
                        composer.p(false);
                    }

                    composer.p(false);
                    Object[] keys = new Object[]{prefetch, contentFactory, layoutState, local};

                    // Uses | rather than || so every check runs on each pass, even after an
                    // earlier one has reported a change.
                    boolean f2 = composer.f(prefetch) | composer.h(contentFactory) | composer.h(layoutState) | composer.h(local);
                    Object cachedEffect = composer.P();
                    if (f2 || cachedEffect == empty) {
                        xd effect = new xd(prefetch, contentFactory, layoutState, local, 6);
                        composer.k0(effect);
                        cachedEffect = effect;
                    }
                    di2.h(keys, (ed1) cachedEffect, composer);
                } else {
                    composer.a0(1737291469);
                }

                composer.p(false);
                xk2 nestedScroll = modifier;
                // If modifier.e returns null, the plain modifier is kept.
                if (prefetch != null) {
                    xk2 withPrefetch = modifier.e(new zi4(prefetch));
                    if (withPrefetch != null) {
                        nestedScroll = withPrefetch;
                    }
                }
                // The policy is rebuilt when either contentFactory or policy changes.
                boolean changed = composer.f(contentFactory) | composer.f(policy);
                Object cachedPolicy = composer.P();
                if (changed || cachedPolicy == empty) {
                    cachedPolicy = new p4(contentFactory, 13, policy);
                    composer.k0(cachedPolicy);
                }
                r54.b(layoutState, nestedScroll, (sd1) cachedPolicy, composer, 8);
                return unit;
            }
            // Builds a labelled item from label, scope, innerContent and action.
            case 1: {
                sd1 label = (sd1) this.content;
                xe0 receiver = (xe0) this.modifier;
                ud1 innerContent = (ud1) this.inner;
                cd1 action = (cd1) this.callback;
                we0 scope = (we0) obj;
                r80 composer2 = (r80) obj2;
                int intValue = (Integer) obj3;

                // If bits 1 and 2 are both clear, one is set from the scope check: 4 when it
                // reports a change, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(scope) ? 4 : 2;
                }

                // With 19 as the mask, the body is skipped only when the masked value is exactly
                // 18. For example, 18 skips and 22 (masked to 18) also skips, while 20 (masked to
                // 16) runs.
                if (composer2.S(intValue & 1, (intValue & 19) != 18)) {
                    String str = (String) label.invoke(composer2, 0);
                    // A blank label is handed to cu1.c with a message. If that call returns, the
                    // blank label is still passed on.
                    if (x44.O0(str)) {
                        cu1.c("Label must not be blank");
                    }
                    // Fails with NullPointerException when receiver is null.
                    receiver.getClass();
                    // Shifting left by 9 and masking with 7168 moves bits 1 to 3 into bits 10 to
                    // 12. For example, 4 becomes 2048.
                    vw1.g.g(str, Boolean.TRUE, scope, innerContent, action, composer2, (intValue << 9) & 7168);
                } else {
                    composer2.V();
                }
                return unit;
            }
            // Returns a modifier that adds extra drawing only when every condition below holds.
            // Otherwise it returns uk2.b.
            case 2: {
                r04 brush = (r04) this.content;
                b82 fieldState = (b82) this.modifier;
                jd4 value = (jd4) this.inner;
                long selection = value.b;
                gt2 mapping = (gt2) this.callback;
                xk2 modifier2 = (xk2) obj;
                r80 composer3 = (r80) obj2;
                ((Integer) obj3).intValue();

                composer3.a0(-84507373);
                // A new di0 is built whenever the value read from t90.w changes.
                boolean blinking = (Boolean) composer3.j(t90.w);
                boolean f3 = composer3.g(blinking);
                Object cachedAnimation = composer3.P();
                if (f3 || cachedAnimation == empty) {
                    cachedAnimation = new di0(blinking);
                    composer3.k0(cachedAnimation);
                }
                di0 animation = (di0) cachedAnimation;
                // When brush.a equals 16 the drawing branch is never taken.
                boolean unspecified = brush.a == 16L;
                xk2 drawBehind;
                if ((Boolean) ((u72) composer3.j(t90.t)).a.getValue() && fieldState.b() && ie4.c(selection) && !unspecified) {
                    composer3.a0(-707487962);
                    pf text = value.a;
                    ie4 range = new ie4(selection);
                    boolean changed = composer3.h(animation);
                    Object cachedEffect = composer3.P();
                    if (changed || cachedEffect == empty) {
                        cachedEffect = new g5(animation, null, 21);
                        composer3.k0(cachedEffect);
                    }
                    di2.n(text, range, (sd1) cachedEffect, composer3);
                    // The draw lambda captures all five values, so a change in any of them
                    // rebuilds it.
                    boolean changed2 = composer3.h(animation) | composer3.h(mapping) | composer3.f(value) | composer3.h(fieldState) | composer3.f(brush);
                    Object cachedDraw = composer3.P();
                    if (changed2 || cachedDraw == empty) {
                        pa draw = new pa(animation, mapping, value, fieldState, brush);
                        composer3.k0(draw);
                        cachedDraw = draw;
                    }
                    drawBehind = m12.B(modifier2, (ed1) cachedDraw);
                    composer3.p(false);
                } else {
                    composer3.a0(-705473241);
                    composer3.p(false);
                    drawBehind = uk2.b;
                }
                composer3.p(false);
                return drawBehind;
            }
            // Builds a training card: a header with a gradient and logo, optional badge and tag,
            // then the title, price, intro, module list and button.
            default: {
                String key = (String) this.content;
                wy2 badge = (wy2) this.modifier;
                Training training = (Training) this.inner;
                cd1 onViewDetails = (cd1) this.callback;
                t40 columnScope = (t40) obj;
                r80 composer4 = (r80) obj2;
                int intValue = (Integer) obj3;
                // Fails with NullPointerException when columnScope is null.
                columnScope.getClass();

                if (composer4.S(intValue & 1, (intValue & 17) != 16)) {
                    pp start = rk3.z;
                    jh topArrangement = ph.c;
                    s40 columnPolicy = q40.a(topArrangement, start, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    w13 locals = composer4.l();
                    uk2 base = uk2.b;
                    xk2 columnModifier = ww1.P(composer4, base);
                    g80.c.getClass();
                    s90 constructor = f80.b;
                    // Each node starts here. When composer.S is true a new node is built with
                    // constructor, otherwise n0 is called. The setters then run in a fixed order,
                    // and each node is closed later by composer.p(true).
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.n0();
                    }
                    td setPolicy = f80.f;
                    sv1.E(composer4, setPolicy, columnPolicy);
                    td setLocals = f80.e;
                    sv1.E(composer4, setLocals, locals);
                    Integer hash = hashCode;
                    td setHash = f80.g;
                    sv1.x(composer4, hash, setHash);
                    x7 apply = f80.h;
                    sv1.z(composer4, apply);
                    td setModifier = f80.d;
                    sv1.E(composer4, setModifier, columnModifier);

                    // Keys missing from yh4.a fall back to "cybersecurity". That string then picks
                    // both the colours and the asset, so the description becomes "cybersecurity
                    // logo".
                    String vendor = (String) yh4.a.get(key);
                    if (vendor == null) {
                        vendor = "cybersecurity";
                    }
                    a40[] gradient = new a40[2];
                    wy2 colors = yh4.D(vendor);
                    long firstColor = ((a40) colors.l).a;
                    long secondColor = ((a40) colors.m).a;
                    xk2 header = u8.M(ry3.d(ry3.b(base, 1.0F), 140.0F), lw3.a.c);
                    gradient[0] = new a40(firstColor);
                    gradient[1] = new a40(secondColor);
                    // Each offset packs two floats into one long: x in the high 32 bits and y in
                    // the low 32. (0, 0) gives 0L, and (infinity, infinity) gives
                    // 0x7F8000007F800000.
                    xk2 headerBackground = vw1.l(header,
                            kh.D(ww1.N(gradient),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8), null, 6);
                    rp center = rk3.n;
                    bg2 boxPolicy = fs.d(center, false);
                    int hashCode1 = Long.hashCode(composer4.T);
                    w13 locals1 = composer4.l();
                    xk2 boxModifier = ww1.P(composer4, headerBackground);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.n0();
                    }
                    sv1.E(composer4, setPolicy, boxPolicy);
                    sv1.E(composer4, setLocals, locals1);
                    ow2.q(hashCode1, composer4, setHash, composer4, apply);
                    sv1.E(composer4, setModifier, boxModifier);
                    ov1.a("file:///android_asset/img/vendors/" + vendor + ".svg", vendor.concat(" logo"),
                            ry3.d(ry3.b(js.a(base, rk3.r), 0.7F), 110.0F), de0.b, 0.2F, composer4, 14155776, 1848);
                    xk2 overlay = js.b();
                    a40[] shade = new a40[2];
                    long transparent = a40.f;
                    shade[0] = new a40(transparent);
                    long dark = a40.b(0.65F, d40.d);
                    shade[1] = new a40(dark);
                    fs.a(vw1.l(overlay, kh.G(ww1.N(shade)), null, 6), composer4, 0);
                    // A null badge skips the badge box. The matching composer.p(false) is called
                    // on both paths.
                    if (badge != null) {
                        composer4.a0(1826538793);
                        xk2 badgeModifier = js.a(vw1.O(base, 12.0F), center);
                        bg2 badgePolicy = fs.d(center, false);
                        int hashCode2 = Long.hashCode(composer4.T);
                        w13 locals2 = composer4.l();
                        xk2 badgeNode = ww1.P(composer4, badgeModifier);
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(constructor);
                        } else {
                            composer4.n0();
                        }
                        sv1.E(composer4, setPolicy, badgePolicy);
                        sv1.E(composer4, setLocals, locals2);
                        ow2.q(hashCode2, composer4, setHash, composer4, apply);
                        sv1.E(composer4, setModifier, badgeNode);
                        wt1.c((String) badge.l, null, ((a40) badge.m).a, null, composer4, 0, 10);
                        composer4.p(true);
                    } else {
                        composer4.a0(1809762988);
                    }
                    composer4.p(false);
                    xk2 tagModifier = js.a(vw1.O(base, 12.0F), rk3.p);
                    long tagColor = a40.b(0.3F, a40.b);
                    l74.a(tagModifier, vk3.a(6.0F), tagColor, 0L, 0.0F, 0.0F, null, ra0.U(1950891707, new i4(vendor, 24), composer4), composer4,
                            12583296, 120);
                    // Closes the header box opened before the logo.
                    composer4.p(true);

                    xk2 bodyPadding = vw1.S(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    s40 bodyPolicy = q40.a(topArrangement, start, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.T);
                    w13 locals3 = composer4.l();
                    xk2 bodyModifier = ww1.P(composer4, bodyPadding);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.n0();
                    }
                    sv1.E(composer4, setPolicy, bodyPolicy);
                    sv1.E(composer4, setLocals, locals3);
                    ow2.q(hashCode3, composer4, setHash, composer4, apply);
                    sv1.E(composer4, setModifier, bodyModifier);

                    qp centerVertically = rk3.x;
                    cl3 rowPolicy = bl3.a(ph.a, centerVertically, composer4, 48);
                    int hashCode4 = Long.hashCode(composer4.T);
                    w13 locals4 = composer4.l();
                    xk2 rowModifier = ww1.P(composer4, base);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.n0();
                    }
                    sv1.E(composer4, setPolicy, rowPolicy);
                    sv1.E(composer4, setLocals, locals4);
                    ow2.q(hashCode4, composer4, setHash, composer4, apply);
                    sv1.E(composer4, setModifier, rowModifier);

                    o42 weight = new o42(1.0F, true);
                    s40 titlePolicy = q40.a(topArrangement, start, composer4, 0);
                    int hashCode5 = Long.hashCode(composer4.T);
                    w13 locals5 = composer4.l();
                    xk2 titleModifier = ww1.P(composer4, weight);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.n0();
                    }
                    sv1.E(composer4, setPolicy, titlePolicy);
                    sv1.E(composer4, setLocals, locals5);
                    ow2.q(hashCode5, composer4, setHash, composer4, apply);
                    sv1.E(composer4, setModifier, titleModifier);
                    String title = training.title;
                    int price = training.price;
                    q34 typography = uk4.a;
                    re4 titleStyle = ((rk4) composer4.j(typography)).g;
                    vd4.b(title, null, d40.o, 0L, hb1.r, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer4, 1573248, 24960,
                            110522);
                    composer4.p(true);
                    wt1.b(composer4, ry3.l(base, 8.0F));

                    s40 pricePolicy = q40.a(topArrangement, rk3.B, composer4, 48);
                    int hashCode6 = Long.hashCode(composer4.T);
                    w13 locals6 = composer4.l();
                    xk2 priceModifier = ww1.P(composer4, base);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.n0();
                    }
                    sv1.E(composer4, setPolicy, pricePolicy);
                    sv1.E(composer4, setLocals, locals6);
                    ow2.q(hashCode6, composer4, setHash, composer4, apply);
                    sv1.E(composer4, setModifier, priceModifier);
                    // Zero or negative prices show "Contact" instead of an amount.
                    if (price > 0) {
                        composer4.a0(-345375645);
                        // "%,d" groups digits using the default locale. For example, in an English
                        // locale 12500 becomes "₹12,500".
                        String str5 = "\u20b9".concat(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(price)}, 1)));
                        vd4.b(str5, null, d40.k, 0L, hb1.t, null, 0L, null, 0L, 0, false, 0, 0, ((rk4) composer4.j(typography)).g, composer4,
                                1573248, 0, 131002);
                        vd4.b("+18% GST", null, d40.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((rk4) composer4.j(typography)).o, composer4, 390, 0, 131066);
                        composer4.p(false);
                    } else {
                        composer4.a0(-344796379);
                        vd4.b("Contact", null, d40.l, 0L, hb1.s, null, 0L, null, 0L, 0, false, 0, 0,
                                ((rk4) composer4.j(typography)).h, composer4, 1573254, 0, 131002);
                        composer4.p(false);
                    }
                    // These two calls close the price column and the row.
                    composer4.p(true);
                    composer4.p(true);
                    wt1.b(composer4, ry3.d(base, 8.0F));
                    vd4.b(training.intro, null, d40.p, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((rk4) composer4.j(typography)).k,
                            composer4, 384, 24960, 110586);
                    wt1.b(composer4, ry3.d(base, 10.0F));
                    // An empty module list skips the module grid, with the group still balanced by
                    // the composer.p(false) that follows.
                    if (!training.modules.isEmpty()) {
                        composer4.a0(448214605);
                        cv2.g(null, new nh(6.0F, new q4(2)), new nh(6.0F, new q4(2)), null, 0, 0,
                                ra0.U(323318342, new t4(19, training), composer4), composer4, 1573296);
                    } else {
                        composer4.a0(428488220);
                    }
                    composer4.p(false);
                    wt1.b(composer4, ry3.d(base, 16.0F));
                    sv1.d("View Details", onViewDetails, ry3.b(base, 1.0F), false, composer4, 390, 8);
                    // These two calls close the body column and the outer column opened at the
                    // start.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            }
        }
    }

    /**
     * The caller supplies the kind, and the four values must have the types that kind casts to.
     */
    public TrainingDetailLambda(Object training, Object training2, Object training3, Object training4, int n5) {
        this.kind = n5;
        this.content = training;
        this.modifier = training2;
        this.inner = training3;
        this.callback = training4;
    }

    /**
     * Always builds kind 1.
     */
    public TrainingDetailLambda(sd1 label, xe0 receiver, ud1 innerContent, cd1 action) {
        this.kind = 1;
        this.content = label;
        this.modifier = receiver;
        this.inner = innerContent;
        this.callback = action;
    }
}
