// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name a8.i_2. It IS a
// real SuspendLambda; subclasses implement the obfuscated names o (create) and s (invokeSuspend), which
// the real entry points hand on to. s gets the raw result object, as invokeSuspend does in bytecode.
// Kotlin, not Java: a Java override of invokeSuspend clashes, for Kotlin subclasses such as
// app.coroutine.CoroutineLambda, with the inherited invokeSuspend(Result). SuspendLambda and
// Result.value are internal to kotlin-stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package a8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** create(value, completion) under its obfuscated name. */
    abstract fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** invokeSuspend(result) under its obfuscated name. */
    abstract fun s(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, completion as Continuation<Any?>) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
