// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver: a(completer) starts the
// work that will complete the completer and returns a debug tag.
package e3;

public interface j_2 {
    /**
     * Declares no checked exception, unlike Resolver.attachCompleter, which may throw Exception.
     */
    Object a(i_2 completer);
}
