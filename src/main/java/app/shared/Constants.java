/*
 * Holds one shared static Encoder2, built once at class initialization with the argument 20.
 */
package app.shared;

import app.codec.Encoder2;

public abstract class Constants {
    public static final Encoder2 pool = new Encoder2(20);
}
