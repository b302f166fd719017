// Stand-in for Coil's FetchResult (the interface app/fetch's results implement).
package app.fetch;

public interface FetchResult {
}
