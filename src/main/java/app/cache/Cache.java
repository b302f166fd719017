/*
 * Declares a cache contract that joins Lookup and Transform, adding retrieval by object and a
 * flush.
 */
package app.cache;

import app.fn.Transform;

public interface Cache extends Lookup, Transform  {
    public Object get(Object object);

    public void flush();
}
