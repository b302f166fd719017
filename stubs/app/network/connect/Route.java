// Stands in for okhttp3.Route, as the residue's ConnectionSource names it (no member of it is
// called there).
package app.network.connect;

public final class Route {
}
