/*
 * Wraps a bound call to retry so the schedule screen can hold it as a Supplier while it still
 * compares and behaves as a Kotlin function reference. Only the receiver matters when it runs.
 */
package reference

import app.fn.Supplier
import app.live.schedule.LiveScheduleViewModel

/**
 * A bound function reference as the code builds it: a real kotlin.jvm.internal.FunctionReferenceImpl
 * (so it is a KFunction, equal to another reference to the same function on the same receiver) that
 * is also the Supplier the screen calls. Kotlin, not Java: javac refuses a class that gets Function
 * both raw (from FunctionReferenceImpl) and as Function<Object> (from Supplier).
 *
 * arity, receiver, owner, name, signature and flags are FunctionReferenceImpl's; [unused] is an
 * argument R8 left in place; [kind] names the referenced function. The code builds only kind 6,
 * LiveScheduleViewModel::retry (the "Coba lagi" button), so [get] runs that.
 */
class FunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Supplier {
    /**
     * Casts the bound receiver to LiveScheduleViewModel and calls retry; Unit is returned as the
     * Supplier's value.
     */
    override fun get(): Any? {
        (boundReceiver as LiveScheduleViewModel).retry()
        return Unit
    }
}
