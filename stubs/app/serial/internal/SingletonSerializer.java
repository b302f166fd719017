// Stands in for kotlinx.serialization.internal.ObjectSerializer (the serializer of an object such
// as kotlin.Unit) under the readable name the code uses. The code only names the type, as a
// parameter it does not keep.
package app.serial.internal;

public final class SingletonSerializer {
}
