// Stand-in for Compose's LazyGridSpanLayoutProvider (R8 name app.runtime.f0_2), library residue of
// FontLoaderLambda 0-1: c(line) = the line's configuration, f = slots per line, g(line) = its start.
package app.runtime;

public class f0_2 {
    public int f = 1;

    /**
     * Here the first index is the line number and the span list stays empty; Compose works both
     * out from the item spans.
     */
    public e0_2 c(Integer line) {
        e0_2 config = new e0_2();
        config.a = line;
        return config;
    }

    public int g(int line) {
        return line;
    }
}
