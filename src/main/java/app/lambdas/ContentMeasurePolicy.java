package app.lambdas;

import java.util.List;

import f0.d1_2;

/**
 * Reuses the previous text layout when every input still matches. Otherwise it lays the text out
 * again.
 */
public final class ContentMeasurePolicy implements o2.q0_2 {
    public final d1_2 measureState;
    public final a9.c_2 onLayout;
    public final g3.w_2 state;
    public final g3.q_2 intrinsics;
    public final n3.c_2 density;
    public final int mode;

    public ContentMeasurePolicy(d1_2 measureState, a9.c_2 onLayout, g3.w_2 state, g3.q_2 intrinsics, n3.c_2 density, int mode) {
        this.measureState = measureState;
        this.onLayout = onLayout;
        this.state = state;
        this.intrinsics = intrinsics;
        this.density = density;
        this.mode = mode;
    }

    @Override
    public final o2.r0 b(o2.s0 receiver, List measurables, long constraints) {
        d1_2 measureState = this.measureState;
        // d() is read inside the scope that o1.s_2.h opens. The finally restores the parent and
        // its observer even if d() throws.
        o1.f_2 parentSnapshot = o1.s_2.e();
        a9.c_2 previousObserver = parentSnapshot != null ? parentSnapshot.e() : null;
        o1.f_2 snapshotScope = o1.s_2.h(parentSnapshot);
        f0.x1_2 cachedResult;
        try {
            cachedResult = measureState.d();
        } finally {
            o1.s_2.k(parentSnapshot, snapshotScope, previousObserver);
        }
        b3.u0 previousResult = cachedResult != null ? cachedResult.a : null;
        n1_2 holder = measureState.a;
        n3.m_2 layoutDirection = receiver.getLayoutDirection();
        int overflow = holder.f;
        boolean wrap = holder.e;
        int lineLimit = holder.c;
        b3.u0 result;
        compute: {
            if (previousResult != null) {
                b3.x_2 cached = previousResult.b;
                b3.t0_2 style = previousResult.a;
                b3.h_2 text = holder.a;
                b3.x0_2 textStyle = holder.b;
                List inputList = holder.i;
                n3.c_2 textDensity = holder.g;
                f3.d_2 fontResolver = holder.h;
                if (!cached.a.b()) {
                    b3.h_2 cachedText = style.a;
                    long cachedConstraints = style.j;
                    // The min width must always match. Max width and max height must also match
                    // only when wrap is set or overflow is 2.
                    if (b9.l_2.a(cachedText, text) && style.b.c(textStyle) && b9.l_2.a(style.c, inputList) && style.d == lineLimit
                            && style.e == wrap && style.f == overflow && b9.l_2.a(style.g, textDensity)
                            && style.h == layoutDirection && b9.l_2.a(style.i, fontResolver)
                            && n3.a_2.k(constraints) == n3.a_2.k(cachedConstraints)
                            && (!wrap && overflow != 2 || n3.a_2.i(constraints) == n3.a_2.i(cachedConstraints) && n3.a_2.h(constraints) == n3.a_2.h(cachedConstraints))) {
                        b3.t0_2 updatedInput = new b3.t0_2(style.a, holder.b, style.c, style.d, style.e, style.f, style.g, style.h, style.i, constraints);
                        int cachedWidth = z0_2.m(cached.d);
                        // Width goes in the high 32 bits and height in the low 32. For example,
                        // 100 by 40 packs to (100L << 32) | 40.
                        long cachedSize = n3.b_2.d(constraints, z0_2.m(cached.e) & 4294967295L | (long) cachedWidth << 32);
                        result = new b3.u0(updatedInput, cached, cachedSize);
                        break compute;
                    }
                }
            }
            holder.a(layoutDirection);
            int minWidth = n3.a_2.k(constraints);
            int maxWidth;
            // Width stays Integer.MAX_VALUE unless wrap or overflow 2 holds together with
            // n3.a_2.e(constraints).
            if (!wrap && overflow != 2 || !n3.a_2.e(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = n3.a_2.i(constraints);
            }
            // With no wrap and overflow 2, layout is limited to one line.
            int lines = !wrap && overflow == 2 ? 1 : lineLimit;
            // holder.a has run above. If j is still null, both checks throw.
            if (minWidth != maxWidth) {
                b3.z_2 measuredIntrinsics = holder.j;
                if (measuredIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = ga.l_2.q(z0_2.m(measuredIntrinsics.c()), minWidth, maxWidth);
            }
            b3.z_2 layoutIntrinsics = holder.j;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = k7.e_2.n(0, maxWidth, 0, n3.a_2.h(constraints));
            b3.x_2 paragraph = new b3.x_2(layoutIntrinsics, paragraphConstraints, lines, holder.f);
            // Same packing as the reuse path: width high, height low.
            long paragraphSize = n3.b_2.d(constraints, (long) z0_2.m(paragraph.d) << 32 | z0_2.m(paragraph.e) & 4294967295L);
            b3.t0_2 inputs = new b3.t0_2(holder.a, holder.b, holder.i, holder.c, holder.e, holder.f, holder.g, layoutDirection, holder.h, constraints);
            result = new b3.u0(inputs, paragraph, paragraphSize);
        }
        long resultSize = result.c;
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 4294967295L);
        // Only a changed result is stored, clears p, reaches onLayout and triggers z0_2.u. An
        // equal result skips all four.
        if (!b9.l_2.a(previousResult, result)) {
            o2.w_2 lastLayoutState = cachedResult != null ? cachedResult.c : null;
            f0.x1_2 measured = new f0.x1_2(result, lastLayoutState);
            measureState.i.setValue(measured);
            measureState.p = false;
            this.onLayout.invoke(result);
            z0_2.u(measureState, this.state, this.intrinsics);
        }
        int firstLineBottom = this.mode == 1 ? z0_2.m(result.b.b(0)) : 0;
        float supportingTextHeight = this.density.r0(firstLineBottom);
        measureState.g.setValue(new n3.f_2(supportingTextHeight));
        return receiver.Q(width, height, o8.w_2.J(new n8.g_2[]{new n8.g_2(o2.d_2.a, Integer.valueOf(Math.round(result.d))), new n8.g_2(o2.d_2.b, Integer.valueOf(Math.round(result.e)))}), new o.q1_2(19));
    }

    @Override
    public final int d(o2.r_2 scope, List measurables, int width) {
        d1_2 measureState = this.measureState;
        n3.m_2 layoutDirection = scope.getLayoutDirection();
        measureState.a.a(layoutDirection);
        b3.z_2 layoutIntrinsics = measureState.a.j;
        if (layoutIntrinsics != null) {
            return z0_2.m(layoutIntrinsics.c());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first".toString());
    }
}
