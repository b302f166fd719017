/*
 * Gives a caller the connection on which to run an exchange and the route that connection uses.
 */
package app.network.connect;

public interface ConnectionSource {
    public RealConnection connection();

    public Route route();
}
