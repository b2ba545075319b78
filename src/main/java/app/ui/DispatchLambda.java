/*
 * Implements one Function1 whose invoke switches on the kind given at construction. For each of
 * kinds 0 to 28 it runs a separate one-argument body on the captured object and the call argument,
 * and any other kind falls to a default body. Each body casts captured and arg to the types it
 * expects, so pairing a kind with the wrong objects fails with ClassCastException only when invoke
 * runs. Most bodies forward to a method of the captured object and return Unit. Kind 9 holds
 * another DispatchLambda as its captured object and calls it with a field of the node it is given.
 * Kind 19 computes border geometry and keeps reusable drawing objects in the border's cache.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Network;
import android.view.autofill.AutofillValue;

import app.background.d0_2;
import app.background.j0_2;
import app.background.k2_2;

import g3.m_2;

import h2.b1_2;

import i1.w_2;

import j2.d2_2;
import j2.j_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import k2.h0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l.c0_2;

import app.holder.t_2;

import n0.r0_2;
import n0.r_2;
import n0.s0_2;
import n0.t0_2;

import app.bookmarks.f1_2;
import app.bookmarks.h1_2;

import app.core.i1_2;
import app.core.l_2;

import r1.e0_2;
import r1.k0_2;
import r1.p_2;

import r2.v_2;
import r2.x_2;
import r2.y_2;
import r2.z_2;

import s.g2_2;

import u0.a1_2;
import u0.c2_2;
import u0.j1_2;
import u0.q1_2;
import u0.u1_2;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import x6.l0_2;

// Generated functional-interface bridge. The `kind` value picks which
// lambda body runs; `captured` is the object that body works on.
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // The result type depends on kind: Boolean for 0 and 9, true or whatever callback.c
        // returns for 6, Float for 2 and 20, a String for the default, a new object for 4, 11, 18
        // and 24, the value of cacheScope.a for 19, owner.invoke() for 22, and Unit for every
        // other kind.
        switch (kind) {
            case 0: {
                final z_2 semantics = (z_2) captured;
                final l1.f_2 autofill = (l1.f_2) arg;
                { AutofillValue autofillValue = autofill.a; Boolean bool = autofillValue.isToggle() ? autofillValue.getToggleValue() : null;
                        // Only a toggle autofill value yields a Boolean; any other type leaves
                        // bool null, so the body returns false without calling semantics.a.
                        if (bool != null) {
                            // true maps to On and false to Off, the same mapping ToggleableNode.I0
                            // uses when it publishes its checked field.
                            t2.a_2 state = bool.booleanValue() ? t2.a_2.On : t2.a_2.Off;
                            q6.d_2[] symbols = x_2.a;
                            y_2 key = v_2.K;
                            q6.d_2 keySymbol = x_2.a[26];
                            semantics.a(key, state);
                            return true;
                        }
                        return false; }
            }
            case 1: {
                final r_2 source = (r_2) captured;
                final z_2 semantics = (z_2) arg;
                {
                    semantics.a(t0_2.c,
                        new s0_2(c0.t0_2.Cursor, source.a(), r0_2.Middle, true));
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                final k2_2 state = (k2_2) captured;
                float delta = (Float) arg;
                {
                    a1_2 value = state.a;
                    // With value.g() 80, max.g() 100 and delta 30, target 110 exceeds max.g(), so
                    // delta becomes 20 and value.h receives 100. With value.g() 20 and delta -50,
                    // target -30 is below zero, so delta becomes -20 and value.h receives 0. The
                    // returned delta is the amount actually passed on, and it is smaller than the
                    // request whenever a bound is hit.
                    float target = value.g() + delta;
                    a1_2 max = state.b;
                    if (target > max.g()) {
                        delta = max.g() - value.g();
                    } else if (target < 0.0f) {
                        delta = -value.g();
                    }
                    value.h(value.g() + delta);
                    return delta;
                }
            }
            case 3: {
                final c7.d_2 job = (c7.d_2) captured;
                final Throwable cause = (Throwable) arg;
                {
                    // The cause argument is ignored, so g receives null whether or not the
                    // completion carried a Throwable.
                    job.g(null);
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                final d.e_2 owner = (d.e_2) captured;
                final d4.f_2 input = (d4.f_2) arg;
                {
                    // owner.a(true) is called on every invocation before the d.c_2 is built from
                    // input and owner.
                    owner.a(true);
                    return new d.c_2(input, owner);
                }
            }
            case 5: {
                final Drawable drawable = (Drawable) captured;
                final t1.d_2 scope = (t1.d_2) arg;
                {
                    p_2 canvas = scope.E().l();
                    // scope.d() packs two raw float bit patterns: the high 32 bits give the right
                    // edge and the low 32 bits the bottom edge. Each is truncated toward zero, so
                    // 100.7 by 50.2 gives bounds 0, 0, 100, 50.
                    drawable.setBounds(0, 0,
                        (int) Float.intBitsToFloat((int) (scope.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.d() & 4294967295L)));
                    drawable.draw(r1.b_2.a(canvas));
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                final h1.e_2 callback = ((h1.d_2) captured).g;
                // A null g field makes this body return true for every argument; otherwise the
                // result is whatever callback.c(arg) returns.
                return (callback == null) ? true : callback.c(arg);
            }
            case 7: {
                final i0.c_2 node = (i0.c_2) captured;
                final e0.a_2 item = (e0.a_2) arg;
                {
                    // The node's u function receives the item together with the value j_2.h
                    // computes from node and h0_2.b.
                    node.u.invoke(item, j_2.h(node, h0_2.b));
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                final e0.a_2 item = (e0.a_2) captured;
                final kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) arg;
                {
                    // The roles are reversed from kind 7: here the item is captured and the
                    // function to apply arrives as the argument.
                    function1.invoke(item);
                    return Unit.INSTANCE;
                }
            }
            case 9: {
                final DispatchLambda dispatchLambda = (DispatchLambda) captured;
                final d2_2 node = (d2_2) arg;
                {
                    // A node of any other type is rejected by throwing instead of being skipped.
                    if (!(node instanceof i0.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    // The nested lambda receives the node's s field, and its own kind decides what
                    // runs next.
                    dispatchLambda.invoke(((i0.a_2) node).s);
                    // Every accepted node yields TRUE; no path in this body returns false.
                    return Boolean.TRUE;
                }
            }
            case 10: {
                final w_2 observer = (w_2) captured;
                {
                    // The observer.g lock is held while observer.i is read and recorded may be
                    // created, so two calls through this lambda cannot both create a map for the
                    // same current.
                    synchronized (observer.g) {
                        final i1.v_2 current = observer.i;
                        // current and its b field must both be set before this runs; a null in
                        // either makes checkNotNull throw NullPointerException.
                        Intrinsics.checkNotNull(current);
                        final Object scopeObject = current.b;
                        Intrinsics.checkNotNull(scopeObject);
                        final int token = current.d;
                        c0_2 recorded = current.c;
                        // The map is created at most once per current: it is stored in current.c
                        // and passed to current.f.m with scopeObject before the first record, and
                        // later calls find it in current.c.
                        if (recorded == null) {
                            recorded = new c0_2();
                            current.c = recorded;
                            current.f.m(scopeObject, recorded);
                        }
                        // arg is recorded with the token read from current.d at this call,
                        // together with scopeObject and the map.
                        current.b(arg, token, scopeObject, recorded);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 11: {
                final j0.c_2 owner = (j0.c_2) captured;
                final u0.y_2 effectScope = (u0.y_2) arg;
                // effectScope is not used; each call returns a fresh j0_2 of kind 3 bound to
                // owner.
                return new j0_2(3, owner);
            }
            case 12: {
                final k4.r_2 database = (k4.r_2) captured;
                final u4.a_2 db = (u4.a_2) arg;
                {
                    // A null db is rejected here, so database.h is never cleared through this path.
                    Intrinsics.checkNotNullParameter(db, "db");
                    database.h = db;
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                final t_2 target = (t_2) captured;
                final z2.g_2 value = (z2.g_2) arg;
                {
                    target.a(value);
                    return Unit.INSTANCE;
                }
            }
            case 14: {
                final n0.o_2 handler = (n0.o_2) captured;
                final d2.w_2 event = (d2.w_2) arg;
                {
                    // event.a() runs only when handler.b(event.c) returns true; either way the
                    // body returns Unit.
                    if (handler.b(event.c)) {
                        event.a();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 15: {
                final Ref.BooleanRef flag = (Ref.BooleanRef) captured;
                final n0.x_2 state = (n0.x_2) arg;
                {
                    // The flag can only be lowered here: a non-empty string at state.f.a_3.a.f
                    // sets it to false, and nothing in this body sets it back to true.
                    if (state.f.a_3.a.f.length() > 0) {
                        flag.element = false;
                    }
                    return Unit.INSTANCE;
                }
            }
            case 16: {
                final ArrayList arrayList = (ArrayList) captured;
                final h2.a1_2 placementScope = (h2.a1_2) arg;
                {
                    // size is read once before the loop, each element goes to h2.a1_2.g at offset
                    // 0, 0 in list order, and an empty list makes no calls.
                    for (int size = arrayList.size(), i = 0; i < size; ++i) {
                        h2.a1_2.g(placementScope, (b1_2) arrayList.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 17: {
                final c0.t_2 target = (c0.t_2) captured;
                // The converter comes from the static o.d_2.j. Its b function turns
                // animationScope.f into the second argument, and the first argument is the current
                // value of animationScope.e.
                final h1_2 converter = o.d_2.j;
                final o.j_2 animationScope = (o.j_2) arg;
                {
                    target.invoke(animationScope.e.getValue(), converter.b.invoke(animationScope.f));
                    return Unit.INSTANCE;
                }
            }
            case 18: {
                final f1_2 owner = (f1_2) captured;
                final u0.y_2 effectScope = (u0.y_2) arg;
                // As in kind 11, effectScope is unused and a new j0_2, here of kind 8, is returned
                // on every call.
                return new j0_2(8, owner);
            }
            case 19: {
                final q.r_2 border = (q.r_2) captured;
                final o1.c_2 cacheScope = (o1.c_2) arg;
                {
                    // The result is cacheScope.a applied to a value chosen by outline type:
                    // r1.c0_2, e0_2 or r1.d0_2. Any other outline throws, and a failed guard below
                    // yields an m5.v_2 of kind 26.
                    float width = border.v;
                    // Work continues only when the width scaled by cacheScope.b() is non-negative
                    // and q1.e_2.b of the size is positive.
                    if (cacheScope.b() * width >= 0.0f
                            && q1.e_2.b(cacheScope.e.d()) > 0.0f) {
                        float strokeWidth;
                        // A width equal to zero by g3.f_2.b still gives a stroke of 1. Any other
                        // width is scaled by cacheScope.b() and rounded up, so width 1.5 at scale
                        // 2 gives 3.
                        if (g3.f_2.b(border.v, 0.0f)) {
                            strokeWidth = 1.0f;
                        } else {
                            float currentWidth = border.v;
                            strokeWidth = (float) Math.ceil(cacheScope.b() * currentWidth);
                        }
                        float minDimension = q1.e_2.b(cacheScope.e.d());
                        float two = 2;
                        // The stroke is capped at half the smaller dimension, rounded up. With
                        // strokeWidth 3 and minDimension 5, ceil(2.5) is 3, so min stays 3 and
                        // half is 1.5.
                        final float min = Math.min(strokeWidth,
                            (float) Math.ceil(minDimension / two));
                        final float half = min / two;
                        // topLeft puts the raw float bits of half into both the high and the low
                        // 32 bits, so both packed components are equal.
                        final long topLeft = (long) Float.floatToRawIntBits(half) << 32
                                | Float.floatToRawIntBits(half) & 4294967295L;
                        // The full stroke min is subtracted from each packed component of the
                        // size, so 100 by 50 with min 4 gives 96 by 46, packed into borderSize the
                        // same way.
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.e.d() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.e.d() & 4294967295L)) - min;
                        final long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 4294967295L;
                        final float doubled = min * two;
                        // fill is true when twice the stroke exceeds the smaller dimension, for
                        // example min 3 doubled to 6 against 5. The branches below then use the
                        // whole outline instead of an inset or a cut-out.
                        final boolean fill = doubled > q1.e_2.b(cacheScope.e.d());
                        final r1.x_2 outline = border.x.a(cacheScope.e.d(),
                            cacheScope.e.getLayoutDirection(), cacheScope);
                        if (outline instanceof r1.c0_2) {
                            final k0_2 brush = border.w;
                            final r1.c0_2 generic = (r1.c0_2) outline;
                            final r1.h path = generic.c;
                            if (fill) {
                                return cacheScope.a(new d0_2(21, generic, brush));
                            } else {
                                int config;
                                r1.k_2 colorFilter;
                                // A non-null brush selects config 1 and a filter of kind 5 whose
                                // color comes from r1.q_2.b(1.0f, brush.a). With no brush, config
                                // is 0 and colorFilter stays null.
                                if (brush != null) {
                                    long color = r1.q_2.b(1.0f, brush.a);
                                    colorFilter = new r1.k_2(5, color);
                                    config = 1;
                                } else {
                                    colorFilter = null;
                                    config = 0;
                                }
                                final q1.c_2 bounds = path.c();
                                float top = bounds.b;
                                float left = bounds.a;
                                // border.u is created on first use and keeps the path, image,
                                // canvas and draw scope in fields d, a, b and c across calls, so
                                // each object is allocated once and reused afterwards.
                                if (border.u == null) {
                                    border.u = new q.n_2();
                                }
                                q.n_2 cache = border.u;
                                Intrinsics.checkNotNull(cache);
                                r1.h borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = r1.j_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.e();
                                float rectLeft = bounds.a;
                                float rectBottom = bounds.d;
                                float rectRight = bounds.c;
                                float rectTop = bounds.b;
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    r1.j_2.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = new RectF();
                                }
                                // The RectF on borderPath is created once and then overwritten
                                // with the outline bounds before it is added counter-clockwise to
                                // the native Path.
                                RectF rect = borderPath.b;
                                Intrinsics.checkNotNull(rect);
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path nativePath = borderPath.a;
                                RectF addedRect = borderPath.b;
                                Intrinsics.checkNotNull(addedRect);
                                nativePath.addRect(addedRect, Path.Direction.CCW);
                                borderPath.d(borderPath, path, 0);
                                Ref.ObjectRef imageRef = new Ref.ObjectRef();
                                // pathSize packs the rounded-up width and height of the bounds as
                                // ints, width in the high half. For example, a left of 0.5 and a
                                // right of 10.2 give ceil(9.7) = 10.
                                final long pathSize = (long) (int) (float) Math
                                    .ceil(bounds.c - left) << 32
                                    | (int) (float) Math.ceil(bounds.d - top) & 4294967295L;
                                q.n_2 drawCache = border.u;
                                Intrinsics.checkNotNull(drawCache);
                                r1.e_2 image = drawCache.a;
                                r1.a_2 canvas = drawCache.b;
                                r1.z_2 format;
                                if (image != null) {
                                    int imageConfig = image.a();
                                    format = new r1.z_2(imageConfig);
                                } else {
                                    format = null;
                                }
                                int configMatches;
                                // configMatches ends as 1 when the cached image's config is 0 or
                                // equals config. It ends as 0 when there is no cached image or its
                                // config differs.
                                if (format == null || format.a != 0) {
                                    r1.z_2 currentFormat;
                                    if (image != null) {
                                        int imageConfig = image.a();
                                        currentFormat = new r1.z_2(imageConfig);
                                    } else {
                                        currentFormat = null;
                                    }
                                    if (currentFormat == null || config != currentFormat.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached image only when it holds the outline bounds and has a matching config.
                                reuse: {
                                    if (image != null && canvas != null) {
                                        int neededWidth = (int) (pathSize >> 32);
                                        Bitmap bitmap = image.a;
                                        if (!(neededWidth > bitmap.getWidth()) && (!((int) (pathSize
                                                & 4294967295L) > bitmap.getHeight()) && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }
                                    // A new image from r1.x_2.f sized by pathSize with this
                                    // config, plus a canvas for it, replace the cached pair so
                                    // later calls can reuse them.
                                    image = r1.x_2.f((int) (pathSize >> 32), (int) (pathSize & 4294967295L), config);
                                    drawCache.a = image;
                                    canvas = r1.x_2.a(image);
                                    drawCache.b = canvas;
                                }
                                t1.b_2 drawScope = drawCache.c;
                                // The draw scope is also created once and kept in drawCache.c.
                                if (drawScope == null) {
                                    drawScope = new t1.b_2();
                                    drawCache.c = drawScope;
                                }
                                a4.u_2 drawContext = drawScope.f;
                                t1.a_2 params = drawScope.e;
                                t1.d_2 scope = drawScope;
                                long drawSize = m6.a_2.I(pathSize);
                                m_2 layoutDirection = cacheScope.e.getLayoutDirection();
                                // params belongs to the cached draw scope, so its four fields are
                                // saved, set to this call's cacheScope, layout direction, canvas
                                // and size, and restored after drawing. Without the restore they
                                // would keep this call's values.
                                g3.c_2 oldDensity = params.a;
                                m_2 oldLayoutDirection = params.b;
                                p_2 oldCanvas = params.c;
                                long oldSize = params.d;
                                params.a = cacheScope;
                                params.b = layoutDirection;
                                params.c = canvas;
                                params.d = drawSize;
                                // canvas.l() here is paired with canvas.j() after both drawing
                                // steps.
                                canvas.l();
                                t1.d_2.i(scope, r1.q_2.b, drawSize, 58);
                                // drawContext.e.s receives the negated top-left of the bounds here
                                // and the opposite values in the finally block, so the two calls
                                // cancel even when drawing throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((r2.k_2) drawContext.e).s(translateX, translateY);
                                try {
                                    // The outline path is drawn with a t1.h built from doubled,
                                    // which is twice the capped stroke.
                                    t1.d_2.c0(scope, generic.c, brush, 0.0f, new t1.h(doubled, 0.0f, 0, 0, 30), 52);
                                    float drawWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                                    float one = 1;
                                    // Each scale factor is (size + 1) / size, so a width of 10
                                    // gives 1.1. Both factors are applied about scope.V() inside
                                    // drawContext.l().l() and drawContext.l().j(), and
                                    // drawContext.C restores the saved size in the inner finally.
                                    float scaleX = (drawWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (scope.d() & 4294967295L)) + one)
                                            / Float.intBitsToFloat((int) (scope.d() & 4294967295L));
                                    long center = scope.V();
                                    long savedSize = drawContext.o();
                                    drawContext.l().l();
                                    try {
                                        ((r2.k_2) drawContext.e).o(scaleX, scaleY, center);
                                        t1.d_2.c0(scope, borderPath, brush, 0.0f, null, 28);
                                    } finally {
                                        drawContext.l().j();
                                        drawContext.C(savedSize);
                                    }
                                } finally {
                                    ((r2.k_2) drawContext.e).s(-translateX, -translateY);
                                }
                                canvas.j();
                                params.a = oldDensity;
                                params.b = oldLayoutDirection;
                                params.c = oldCanvas;
                                params.d = oldSize;
                                // prepareToDraw is called on the finished bitmap before it reaches
                                // q.q_2 through imageRef, together with the bounds, pathSize and
                                // colorFilter.
                                image.a.prepareToDraw();
                                imageRef.element = image;
                                return cacheScope.a(new q.q_2(bounds, imageRef, pathSize, colorFilter));
                            }
                        } else if (outline instanceof e0_2) {
                            final k0_2 brush = border.w;
                            final q1.d_2 roundRect = ((e0_2) outline).c;
                            // When l7.d_2.y returns true for roundRect, q.p_2 receives the radius
                            // from roundRect.e and the precomputed stroke values, and no path is
                            // built.
                            if (l7.d_2.y(roundRect)) {
                                long cornerRadius = roundRect.e;
                                t1.h stroke = new t1.h(min, 0.0f, 0, 0, 30);
                                return cacheScope.a(new q.p_2(fill, brush, cornerRadius, half, min,
                                        topLeft,
                                        borderSize, stroke));
                            } else {
                                if (border.u == null) {
                                    border.u = new q.n_2();
                                }
                                final q.n_2 cache = border.u;
                                Intrinsics.checkNotNull(cache);
                                r1.h borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = r1.j_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.e();
                                r1.h.b(borderPath, roundRect);
                                // Without fill, an inner round rect is built from min, min to
                                // roundRect.b() - min and roundRect.a() - min. Each radius is
                                // passed through l_2.n(min, radius) in field order e, f, g, h, and
                                // the result is passed to borderPath.d with the outer path.
                                if (!fill) {
                                    final r1.h innerPath = r1.j_2.a();
                                    float innerRight = roundRect.b() - min;
                                    float innerBottom = roundRect.a() - min;
                                    long topLeftRadius = l_2.n(min, roundRect.e);
                                    long topRightRadius = l_2.n(min, roundRect.f);
                                    long bottomLeftRadius = l_2.n(min, roundRect.h);
                                    long bottomRightRadius = l_2.n(min, roundRect.g);
                                    r1.h.b(innerPath, new q1.d_2(min, min,
                                            innerRight, innerBottom,
                                            topLeftRadius, topRightRadius,
                                            bottomRightRadius, bottomLeftRadius));
                                    borderPath.d(borderPath, innerPath, 0);
                                }
                                return cacheScope.a(new d0_2(20, borderPath, brush));
                            }
                        } else {
                            // Any outline that is not r1.c0_2, e0_2 or r1.d0_2 throws
                            // NoWhenBranchMatchedException.
                            if (!(outline instanceof r1.d0_2)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            final k0_2 brush = border.w;
                            long offset;
                            // With fill, the offset is 0, the size is the full size and the style
                            // is t1.g_2.a. Otherwise the offset is half in both components and the
                            // size is borderSize: for a 100 by 50 size and min 4, that is offset
                            // 2, 2, size 96 by 46 and a t1.h of width 4.
                            if (fill) {
                                offset = 0L;
                            } else {
                                offset = topLeft;
                            }
                            long size;
                            if (fill) {
                                size = cacheScope.e.d();
                            } else {
                                size = borderSize;
                            }
                            t1.e_2 style;
                            if (fill) {
                                style = t1.g_2.a;
                            } else {
                                style = new t1.h(min, 0.0f, 0, 0, 30);
                            }
                            return cacheScope.a(new q.o_2(brush, offset, size, style));
                        }
                    } else {
                        // Reached when the opening guard on scaled width and size fails.
                        return cacheScope.a(new m5.v_2(26));
                    }
                }
            }
            case 20: {
                final i1_2 state = (i1_2) captured;
                final float delta = (Float) arg;
                {
                    u0.b1_2 value = state.a;
                    // state.f carries the remainder left by rounding, so fractional deltas add up
                    // across calls. With value.g() 10, delta 2.3, state.f 0.4 and an upper bound
                    // of 100, target is 12.7, consumed is 2.7, value.h gets 13, state.f becomes
                    // -0.3, and 2.3 is returned.
                    float target = value.g() + delta + state.f;
                    float clamped = m6.a_2.l(target, 0.0f, state.e.g());
                    int unclamped = target == clamped ? 1 : 0;
                    float consumed = clamped - value.g();
                    int round = Math.round(consumed);
                    value.h(value.g() + round);
                    state.f = consumed - round;
                    // Whenever m6.a_2.l returns something other than target, consumed is returned
                    // instead of delta. For example, a result of 100 for target 103 with value.g()
                    // 98 makes consumed 2, and 2 is returned.
                    return unclamped == 0 ? consumed : delta;
                }
            }
            case 21: {
                final u0.b1_2 value = (u0.b1_2) captured;
                final g3.l_2 offset = (g3.l_2) arg;
                {
                    // Only the high 32 bits of offset.a are used, cast to int; the low half is
                    // ignored.
                    value.h((int) (offset.a >> 32));
                    return Unit.INSTANCE;
                }
            }
            case 22: {
                final c0.g_2 owner = (c0.g_2) captured;
                {
                    // arg must be non-null or checkNotNullParameter throws; its value is not used
                    // otherwise.
                    Intrinsics.checkNotNullParameter(arg, "it");
                    return owner.invoke();
                }
            }
            case 23: {
                final c0.i1_2 owner = (c0.i1_2) captured;
                final d2.w_2 event = (d2.w_2) arg;
                {
                    owner.a();
                    return Unit.INSTANCE;
                }
            }
            case 24: {
                final g2_2 owner = (g2_2) captured;
                final q1.b_2 offset = (q1.b_2) arg;
                {
                    // The result combines owner.k, the packed value of offset and owner.j, and is
                    // wrapped in a new q1.b_2.
                    final long result = owner.c(owner.k, offset.a, owner.j);
                    return new q1.b_2(result);
                }
            }
            case 25: {
                final u0.o_2 target = (u0.o_2) captured;
                {
                    target.y(arg);
                    return Unit.INSTANCE;
                }
            }
            case 26: {
                final u1_2 recomposer = (u1_2) captured;
                final Throwable t = (Throwable) arg;
                {
                    // The new exception takes t as its cause, so either the cancelled job or the e
                    // field carries the original failure.
                    final CancellationException ex = new CancellationException(
                        "Recomposer effect job completed");
                    ((Throwable) ex).initCause(t);
                    // With a job present, state moves to ShuttingDown before the job is cancelled,
                    // and the final step is left to the completion callback, which receives t.
                    // Without a job, ShutDown is set at once and the exception is kept in e.
                    synchronized (recomposer.c) {
                        final Job job = recomposer.d;
                        if (job != null) {
                            l0_2 stateFlow = recomposer.u;
                            q1_2 shuttingDown = q1_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.j(null, shuttingDown);
                            job.cancel(ex);
                            recomposer.r = null;
                            job.invokeOnCompletion(new app.ui.widgets.MultiplexLambda(7, recomposer, t));
                        } else {
                            recomposer.e = ex;
                            l0_2 stateFlow = recomposer.u;
                            q1_2 shutDown = q1_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.j(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 27: {
                final c2_2 manager = (c2_2) captured;
                {
                    final w6.u_2 flow = manager.f;
                    Intrinsics.checkNotNull(flow);
                    if (!Intrinsics.areEqual(manager.f, flow)) {
                        j1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    // Watched objects use two slots: c holds a lone object and e holds a set once
                    // a second object arrives. The first arg goes into c. The second moves both
                    // into a new set and clears c. Later ones go to newSet through a. This body
                    // keeps c null whenever e is set and calls j1_2.b if it finds both set.
                    final l.l0_2 watchSet = manager.e;
                    final Object soleObject = manager.c;
                    if (watchSet == null) {
                        if (soleObject == null) {
                            manager.c = arg;
                        } else {
                            final l.l0_2 empty = l.s0_2.a;
                            final l.l0_2 newSet = new l.l0_2();
                            newSet.a(soleObject);
                            newSet.a(arg);
                            manager.e = newSet;
                            manager.c = null;
                        }
                    } else {
                        if (soleObject != null) {
                            j1_2.b(
                                "workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.a(arg);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 28: {
                final s7.a_2 listener = (s7.a_2) captured;
                final Network network = (Network) arg;
                {
                    // network must be non-null; its value is otherwise ignored and listener.a()
                    // runs on every call.
                    Intrinsics.checkNotNullParameter(network, "it");
                    listener.a();
                    return Unit.INSTANCE;
                }
            }
            default: {
                final w5.a_2 collection = (w5.a_2) captured;
                // Any kind outside 0 to 28 lands here. An argument that is the captured collection
                // itself gets a fixed label instead of going through String.valueOf.
                return (arg == collection) ? "(this Collection)"
                    : String.valueOf(arg);
            }
        }
    }

    // The third argument is accepted but not stored.
    public DispatchLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }
}
