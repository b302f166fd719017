// Stands in for kotlin.coroutines.Continuation under its obfuscated name y7.c_2, for the Kotlin
// sources only: the alias IS the real type. Java sources name kotlin.coroutines.Continuation.
package y7

typealias c_2 = kotlin.coroutines.Continuation<Any?>
