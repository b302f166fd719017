// Stand-in for the library interface R8 named app.cache.Lookup, a supertype of app.cache.Cache
// (which has no users): a keyed read.
package app.cache;

public interface Lookup {
    Object get(Object key);
}
