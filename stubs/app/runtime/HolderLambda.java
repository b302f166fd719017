// Stand-in for a lazy-layout default lambda (library residue of app/runtime/StateHolder), plain.
package app.runtime;

public class HolderLambda {
    public final int kind;

    public HolderLambda(int kind) {
        this.kind = kind;
    }
}
