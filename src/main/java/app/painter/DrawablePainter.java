/*
 * Adapts an Android Drawable to the painter base p1.b_2 and the lifecycle interface w1_2. a()
 * attaches a lazily built callback, makes the drawable visible and starts any animation, and c()
 * and d() undo this. Alpha, color filter and layout direction are pushed straight onto the
 * drawable. Sizes are packed as a float width in the high 32 bits and a float height in the low 32
 * bits.
 */
package app.painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import c2.j0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import startup.c_2;

import j1.e_2;

import app.livestream.support.s_2;

import k1.d_2;
import k1.n_2;
import k1.r_2;

import r0.w1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import r0.ComposeEffects;
import r0.State;

public final class DrawablePainter extends p1.b_2 implements w1_2 {
    public final Drawable drawable;
    public final State generation;
    public final State intrinsicSize;
    /**
     * Built on first use by TaskDispatcher kind 0, so every call to a() attaches the same callback
     * object.
     */
    public final Lazy callback = LazyKt.lazy(new TaskDispatcher(0, this));

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.generation = ComposeEffects.mutableStateOf(0);
        this.intrinsicSize = ComposeEffects.mutableStateOf(new e_2(DrawableSizes.packSize(drawable)));
        // A negative intrinsic dimension means there is no natural size, so the bounds are left
        // alone until the first draw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // r0.w1_2
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // p1.b_2
    public final boolean b(float alpha) {
        // For example, alpha 0.5 gives 127.5, which rounds to 128 and is passed to s_2.w with
        // bounds 0 and 255.
        this.drawable.setAlpha(s_2.w(MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override // r0.w1_2
    public final void c() {
        d();
    }

    @Override // r0.w1_2
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback undoes the attachment made in a().
        drawable.setCallback(null);
    }

    @Override // p1.b_2
    public final boolean e(n_2 colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override // p1.b_2
    public final void f(z2.o_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to direction 0 and ordinal 1 maps to 1, and any other ordinal throws c_2.
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new c_2();
            }
            direction = 1;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override // p1.b_2
    public final long h() {
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    @Override // p1.b_2
    public final void i(j0_2 scope) {
        r_2 canvas = scope.e.f.o();
        // Reading the tick makes this draw observe invalidations.
        ((Number) this.generation.getValue()).intValue();
        try {
            canvas.k();
            int sdk = Build.VERSION.SDK_INT;
            Drawable drawable = this.drawable;
            // On API 28 through 30, an AnimatedImageDrawable is scaled through the canvas rather
            // than by changing its bounds. A draw size of 200x100 with an intrinsic size of 100x50
            // gives a scale of 2 by 2.
            if (sdk >= 28 && sdk < 31 && drawable instanceof AnimatedImageDrawable) {
                canvas.b(Float.intBitsToFloat((int) (scope.d() >> 32)) / Float.intBitsToFloat((int) (h() >> 32)),
                        Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))
                        / Float.intBitsToFloat((int) (0xffffffffL & h())));
            } else {
                // In every other case the bounds follow the draw size, with each half rounded, so
                // 199.6 becomes 200.
                drawable.setBounds(0, 0, MathKt.roundToInt(Float.intBitsToFloat((int) (scope.d() >> 32))),
                        MathKt.roundToInt(Float.intBitsToFloat((int) (0xffffffffL & scope.d()))));
            }
            drawable.draw(d_2.a(canvas));
        } finally {
            // This runs even if drawing throws, so each canvas.k() is matched by a canvas.i().
            canvas.i();
        }
    }
}
