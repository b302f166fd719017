// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name y7.h_2, for the Kotlin
// sources only: the alias IS the real type.
package y7

typealias h_2 = kotlin.coroutines.CoroutineContext
