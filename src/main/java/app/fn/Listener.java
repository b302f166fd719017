/*
 * Marker function type extending Kotlin's Function, with no declared methods.
 */
package app.fn;

import kotlin.Function;

public interface Listener extends Function {
}
