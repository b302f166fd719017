// Stand-in for a Navigation serializer lambda (library residue of ModuleFactory's default kind; type only).
package app.nav;

public class NavLambda {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }
}
