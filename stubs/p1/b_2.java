// Stands in for Compose's Painter (R8 name p1.b_2), library residue: the hooks a painter implements
// (b applyAlpha, e applyColorFilter, f applyLayoutDirection, h intrinsicSize, i onDraw); the stand-in
// draws nothing, so nothing calls them.
package p1;

public abstract class b_2 {
    public abstract boolean b(float alpha);

    public abstract boolean e(k1.n_2 colorFilter);

    public abstract void f(z2.o_2 layoutDirection);

    public abstract long h();

    public abstract void i(c2.j0_2 scope);
}
