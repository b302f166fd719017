/*
 * Hosts thirty coroutine bodies with two arguments in a single SuspendLambda subclass. Each run
 * starts in invoke, which calls create to copy the captured slots into a fresh instance and then
 * enters invokeSuspend, which branches on switchId. Each body is a resumable state machine. label
 * records which suspending call is pending, and the slot fields keep values that must outlive a
 * suspension. Every resume re-enters invokeSuspend and skips the steps already done. The bodies
 * cover queuing bring-into-view requests, draining a channel, collecting flows into a producer,
 * starting work, registering a network callback, writing a preference, updating under a mutex and
 * serving a store's read-then-watch data flow. A resume whose label a body does not define throws
 * IllegalStateException, so invoke must run before any resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.os.Build
import app.data.flow.ContextFlowSource as DataStorePreferencesRepository
import app.watchprogress.data.FavoritePrefKeys as PreferenceKeys
import app.watchprogress.data.AppPrefsKt
import app.model.SourceType as PreferenceType
import app.player.PlaybackStatus
import app.player.PlayerState
import app.catalog.CatalogViewModel as PreferencesViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import i1.FocusRequester
import r0.State

/**
 * Several coroutine bodies share this class: [switchId] selects the body that [invokeSuspend] runs,
 * and [slot0], [slot1] and [slot2] hold the values that body works on.
 */
class CoroutineLambda : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Resumption point of the running body. 0 means it has not started. A body sets label just
     * before each call that may suspend, so the next invokeSuspend continues after that call
     * instead of repeating it. Any value the body does not list makes it throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. It selects how create copies this instance and which branch
     * invokeSuspend runs. Values 0 to 28 each have their own branch. Every other value falls into
     * the final else branch, and create always rebuilds that case with 29.
     */
    @JvmField
    val switchId: Int

    /**
     * Mutable because some bodies replace it during a run to survive suspension: body 1 stores the
     * channel iterator here and the last body stores its collector. The last body's create also
     * puts the invoke argument here rather than in slot0.
     */
    @JvmField
    var slot1: Any? = null

    /**
     * The only slot that is never reassigned; every constructor sets it. Each body therefore reads
     * the dependency it keeps for the whole run from slot2, for example the completer, the
     * channel, the store or the block.
     */
    @JvmField
    val slot2: Any?

    @JvmField
    var slot0: Any? = null

    /**
     * Builds body 3. slot0 stays null until create stores the scope passed to invoke. block is
     * cast to SuspendLambda here, so passing a plain, non-suspend function fails at construction
     * rather than when the body runs.
     */
    constructor(block: (Any?, Any?) -> Any?, completer: e3.i_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        switchId = 3
        slot1 = block as SuspendLambda
        slot2 = completer
    }

    /**
     * Body 28. On first entry it builds a block with androidx.lifecycle.g0_2 from slot1 and slot2
     * and runs it under withContext with the CoroutineContext from slot0. It returns the block's
     * value if it finished at once, or COROUTINE_SUSPENDED. On resume with label 1, the value the
     * block produced is returned unchanged.
     */
    private fun runInContext(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u7.a_2.e(result)
            return result
        }
        u7.a_2.e(result)
        val context = slot0 as CoroutineContext
        val block = androidx.lifecycle.g0_2(slot1 as o4.u, slot2 as (Any?, Any?) -> Any?, null, 28)
        // label is set before starting the inner call, so a suspension followed by a resume lands
        // in the state-1 branch, which only returns the delivered value.
        label = 1
        // startCoroutineUninterceptedOrReturn runs the suspend lambda on the current thread with
        // this instance as its continuation. It returns either the finished value or
        // COROUTINE_SUSPENDED, and in the second case the result arrives later through a resume of
        // this instance.
        val value = suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
        val suspended = COROUTINE_SUSPENDED
        if (value === suspended) {
            return suspended
        }
        return value
    }

    /**
     * Every call starts a fresh run. create builds a new instance bound to p2 as its completion,
     * and only that copy advances its label, so the receiver acts as a reusable template. p2 must
     * be a Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as CoroutineLambda).invokeSuspend(Result.success(Unit))

    /**
     * Copies the captured slots into a new instance with the same switchId. Bodies 3, 8, 11, 12,
     * 14, 16, 19, 20, 22, 24, 25 and 27 receive value in slot0, and the last body receives it in
     * slot1. All other bodies ignore value, because all three of their slots come from this
     * instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (switchId) {
            0 -> CoroutineLambda(slot0, slot1, slot2, completion, 0)
            // Body 1 carries only the channel in slot2. slot0 and slot1 start null and later hold
            // the channel and its iterator while hasNext is pending.
            1 -> CoroutineLambda(slot2, completion, 1)
            2 -> CoroutineLambda(slot0, slot1, slot2, completion, 2)
            3 -> {
                val copy = CoroutineLambda(slot1 as (Any?, Any?) -> Any?, slot2 as e3.i_2, completion)
                copy.slot0 = value
                copy
            }
            4 -> CoroutineLambda(slot0, slot1, slot2, completion, 4)
            5 -> CoroutineLambda(slot0, slot1, slot2, completion, 5)
            // Body 6 starts without slot0. That slot is used only to keep a failure while the
            // final wait is pending.
            6 -> CoroutineLambda(slot1, slot2, completion, 6)
            7 -> CoroutineLambda(slot0, slot1, slot2, completion, 7)
            8 -> {
                val copy = CoroutineLambda(slot1, slot2, completion, 8)
                copy.slot0 = value
                copy
            }
            9 -> CoroutineLambda(slot0, slot1, slot2, completion, 9)
            10 -> CoroutineLambda(slot0, slot1, slot2, completion, 10)
            11 -> {
                val copy = CoroutineLambda(slot1, slot2, completion, 11)
                copy.slot0 = value
                copy
            }
            12 -> {
                val copy = CoroutineLambda(slot1, slot2, completion, 12)
                copy.slot0 = value
                copy
            }
            // Body 13 carries only slot2. The mutex and the owner are written to slot0 and slot1
            // when the lock call might suspend.
            13 -> CoroutineLambda(slot2, completion, 13)
            14 -> {
                val copy = CoroutineLambda(slot1, slot2, completion, 14)
                copy.slot0 = value
                copy
            }
            // Body 15 leaves slot0 empty so the run can park the ObjectRef there while source.a is
            // pending.
            15 -> CoroutineLambda(slot1, slot2, completion, 15)
            16 -> {
                val copy = CoroutineLambda(slot1 as CompletableDeferred<Any?>, slot2 as (Any?, Any?) -> Any?, completion)
                copy.slot0 = value
                copy
            }
            17 -> CoroutineLambda(slot0, slot1, slot2, completion, 17)
            18 -> CoroutineLambda(slot0, slot1, slot2, completion, 18)
            19 -> {
                val copy = CoroutineLambda(slot1, slot2, completion, 19)
                copy.slot0 = value
                copy
            }
            20 -> {
                val copy = CoroutineLambda(slot1, slot2, completion, 20)
                copy.slot0 = value
                copy
            }
            21 -> CoroutineLambda(slot0, slot1, slot2, completion, 21)
            22 -> {
                val copy = CoroutineLambda(slot1, slot2, completion, 22)
                copy.slot0 = value
                copy
            }
            23 -> CoroutineLambda(slot0, slot1, slot2, completion, 23)
            24 -> {
                val copy = CoroutineLambda(slot1, slot2, completion, 24)
                copy.slot0 = value
                copy
            }
            25 -> {
                val copy = CoroutineLambda(slot1, slot2, completion, 25)
                copy.slot0 = value
                copy
            }
            26 -> CoroutineLambda(slot0 as (Any?, Any?, Any?) -> Any?, slot1 as t.p0_2, slot2 as w1.t_2, completion)
            27 -> {
                val copy = CoroutineLambda(slot1 as Job, slot2 as (Any?, Any?) -> Any?, completion)
                copy.slot0 = value
                copy
            }
            28 -> CoroutineLambda(slot0, slot1, slot2, completion, 28)
            else -> {
                // Any switchId without its own branch, including negative ones and values above
                // 29, produces a body with switchId 29. The collector goes into slot1 because the
                // body reuses slot0 for the state it reads.
                val copy = CoroutineLambda(slot2, completion, 29)
                copy.slot1 = value
                copy
            }
        }
    }

    /**
     * Runs the body chosen by switchId. On label 0 a body starts from the top: it stores in slots
     * whatever must survive, sets label, and makes a call that may suspend. If that call returns
     * COROUTINE_SUSPENDED, the body returns it at once. The later resume comes back here with the
     * call's result and the advanced label, which skips the finished steps.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Takes the raw value stored in the Result, so a resume that carries a failure arrives as
        // Result's failure holder instead of being thrown. Every body passes it through u7.a_2.e
        // before continuing.
        val result = result.value
        return when (switchId) {
            // Body 0 works with the view node node.s and bounds built by c0.e_2. If the bounds are
            // null or viewNode.w0 accepts them, it finishes at once with Unit. Otherwise it queues
            // a request in viewNode.v and waits until that request's continuation is resumed,
            // returning COROUTINE_SUSPENDED meanwhile.
            0 -> {
                var outcome: Any? = Unit
                val node = slot0 as c0.h_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val viewNode = node.s
                    val bounds = c0.e_2(node, slot1 as c2.h1_2, slot2 as c2.g0_2)
                    label = 1
                    val requestBounds = bounds.a() as j1.c_2?
                    var waited: Any?
                    if (requestBounds != null && !viewNode.w0(requestBounds, viewNode.z)) {
                        // Resume mode 1 makes the wait cancellable. initCancellability runs before
                        // the request wrapping this continuation is put in the queue, so
                        // cancelling the coroutine reaches a continuation that is already set up.
                        val continuation = CancellableContinuationImpl(intercepted(), 1)
                        continuation.initCancellability()
                        val request = t.e_2(bounds, continuation)
                        val queue = viewNode.v
                        val requests = queue.a
                        // The bounds are read a second time because they can be null by now. In
                        // that case the wait ends immediately with Unit and nothing is queued.
                        val currentBounds = bounds.a() as j1.c_2?
                        if (currentBounds == null) {
                            continuation.resume(outcome)
                        } else {
                            // Registers the a0.s_2 handler, built from the queue and this request,
                            // to run if the waiting coroutine is cancelled.
                            continuation.invokeOnCancellation(a0.s_2(19, queue, request))
                            // Newest requests are checked first; a request contained in this one keeps its place.
                            run enqueue@{
                                // The walk runs backwards from indices.f down to indices.e. For
                                // example, with three queued requests the range from j5.s_2.W
                                // covers the entries in requests.e, and the loop visits them from
                                // the highest index down to the lowest.
                                val indices = j5.s_2.W(0, requests.g)
                                val first = indices.e
                                var index = indices.f
                                if (first <= index) {
                                    while (true) {
                                        // Queued requests whose bounds are now null are skipped;
                                        // they neither take the new request nor get cancelled.
                                        val otherBounds = (requests.e[index] as t.e_2).a.a() as j1.c_2?
                                        if (otherBounds != null) {
                                            val intersection = currentBounds.d(otherBounds)
                                            // If currentBounds.d(otherBounds) equals
                                            // currentBounds, the new request is inserted right
                                            // after that entry at index + 1 and the walk ends. For
                                            // example, a match at index 1 of three entries puts
                                            // the new request at index 2.
                                            if (intersection == currentBounds) {
                                                requests.a(index + 1, request)
                                                return@enqueue
                                            }
                                            // If the result equals neither bounds, every request
                                            // from the end of the list down to this index is
                                            // cancelled with one shared CancellationException. The
                                            // walk then continues to lower indices. If the result
                                            // equals otherBounds, nothing is cancelled.
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                for (later in requests.g - 1 downTo index) {
                                                    (requests.e[later] as t.e_2).b.cancel(cause)
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no entry took the new request, including when the
                                // queue is empty. The request is then placed at index 0, the
                                // position the backwards walk visits last.
                                requests.a(0, request)
                            }
                            // After queuing, viewNode.x0 is called only when viewNode.A is false.
                            if (!viewNode.A) {
                                viewNode.x0()
                            }
                        }
                        // getResult returns COROUTINE_SUSPENDED while the request is still
                        // waiting. Any other value is replaced with Unit, so a wait that has
                        // already finished makes the body return Unit.
                        waited = continuation.getResult()
                        if (waited !== suspended) {
                            waited = outcome
                        }
                    } else {
                        waited = outcome
                    }
                    // Only a pending wait turns the body's value into COROUTINE_SUSPENDED. The
                    // resume later arrives with label 1 and returns Unit.
                    if (waited === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Body 1 drains the Channel in slot2 and discards each element. For every element it
            // sets d2.z1_2.b to false. Then, under the lock b1.r_2.c, it checks whether b1.r_2.j.h
            // is non-null and its h() is true, and if so calls b1.r_2.a() outside the lock. When
            // the loop ends normally the channel is cancelled with null.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val channel: ReceiveChannel<Any?>
                val source: Channel<Any?>?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the channel and iterator are restored from slot0 and slot1.
                    // source is null only on this path, and that null selects the resumed branch
                    // below.
                    channel = slot0 as ReceiveChannel<Any?>
                    source = null
                } else {
                    u7.a_2.e(result)
                    source = slot2 as Channel<Any?>
                    channel = source
                }
                try {
                    val iterator: ChannelIterator<Any?>
                    var hasNext: Any?
                    if (source == null) {
                        iterator = slot1 as ChannelIterator<Any?>
                        u7.a_2.e(result)
                        // On resume, the delivered result is hasNext's answer for the element that
                        // was pending.
                        hasNext = result
                    } else {
                        iterator = source.iterator()
                        slot0 = channel
                        slot1 = iterator
                        label = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.next()
                        d2.z1_2.b.set(false)
                        val pending = synchronized(b1.r_2.c) {
                            val modified = b1.r_2.j.h
                            modified != null && modified.h()
                        }
                        if (pending) {
                            b1.r_2.a()
                        }
                        // The channel and iterator are saved before each hasNext call because that
                        // call may suspend, and the locals do not survive the return.
                        slot0 = channel
                        slot1 = iterator
                        label = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure cancels the channel before being rethrown. A
                    // CancellationException is used as is. Any other throwable is wrapped in a new
                    // CancellationException that has the original as its cause.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                channel.cancel(null)
                Unit
            }
            // Body 2 collects the Flow in slot1 into the producer in slot2. With
            // EmptyCoroutineContext it collects directly through an e4.a_2 collector (label 1).
            // Any other context in slot0 is entered with withContext around e4.b_2 (label 2). Both
            // resume paths simply finish with Unit.
            2 -> {
                val producer = slot2 as r0.n1_2
                val flow = slot1 as Flow<Any?>
                val context = slot0 as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    if (context == EmptyCoroutineContext) {
                        val collector = e4.a_2(producer, 0)
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        val collect = e4.b_2(flow, producer, null, 0)
                        label = 2
                        if (suspend { withContext(context, collect as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            // Body 3 runs the block from slot1 with the scope given to invoke and reports the
            // outcome to completer. A value goes to completer.a. A CancellationException sets
            // completer.d and, if completer.b's future f cancels successfully, clears a, b and c.
            // Any other throwable goes to completer.b.
            3 -> {
                val completer = slot2 as e3.i_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var scope: CoroutineScope? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    u7.a_2.e(result)
                    scope = slot0 as CoroutineScope
                }
                try {
                    val value: Any?
                    if (state != 0) {
                        u7.a_2.e(result)
                        value = result
                    } else {
                        val block = slot1 as SuspendLambda
                        label = 1
                        value = (block as (Any?, Any?) -> Any?).invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.f.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                Unit
            }
            // Body 4 reads the runner from slot0, the wrapper from slot1 and the ForegroundUpdater
            // from slot2. When workSpec.q is set and the device runs below API 31, it first runs
            // androidx.lifecycle.h0_2 on a dispatcher made from taskExecutor.h. It then logs a
            // start line with workSpec.c and hands wrapper.b() to j5.f0_2.a with label 2.
            4 -> {
                val wrapper = slot1 as i5.v_2
                val runner = slot0 as j5.e0_2
                val workSpec = runner.a
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u7.a_2.e(result)
                        // Label 2 means the final call has finished, so the delivered value is
                        // returned as the body's result.
                        return result
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val context = runner.b
                    val foregroundUpdater = slot2 as androidx.work.ForegroundUpdater
                    val taskExecutor = runner.d
                    label = 1
                    s5.p_2.a
                    var step: Any? = Unit
                    if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                        val mainThreadExecutor = taskExecutor.h as da.a_2
                        val switched = suspend {
                            withContext(
                                mainThreadExecutor.asCoroutineDispatcher(),
                                androidx.lifecycle.h0_2(wrapper, workSpec, foregroundUpdater, context, null, 11) as suspend CoroutineScope.() -> Any?
                            )
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (switched === suspended) {
                            // step stays Unit when the dispatcher switch is skipped or finishes at
                            // once. Only a pending switch makes the body return
                            // COROUTINE_SUSPENDED.
                            step = switched
                        }
                    }
                    if (step === suspended) {
                        return suspended
                    }
                }
                // Reached directly when no switch was needed or it finished at once, and on resume
                // with label 1 after it.
                val tag = j5.f0_2.a
                i5.w_2.e().a(tag, "Starting work for " + workSpec.c)
                val future = wrapper.b()
                label = 2
                j5.f0_2.a(future, wrapper, this)
            }
            // Body 5 first waits through k on the job (slot0 as k0.f_2).u, if that job exists. It
            // then calls target.a with the argument from slot2. Label 1 resumes after the wait,
            // and label 2 returns Unit after the call.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u7.a_2.e(result)
                        return Unit
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val job = (slot0 as k0.f_2).u
                    if (job != null) {
                        label = 1
                        if (job.k(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val target = slot1 as l0.f_2
                val argument = slot2 as k0.e_2
                label = 2
                if (target.a(argument, this) === suspended) {
                    return suspended
                }
                Unit
            }
            // Body 6 acts like try/finally. It waits on owner.v through k, calls a on slot2 with
            // owner, and then always waits on owner.w through k. Label 1 resumes after the first
            // wait, 2 after a, 3 after the final wait on success, and 4 after it on failure.
            6 -> {
                val unit: Any? = Unit
                val owner = slot1 as k0.g_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                when (state) {
                    0 -> u7.a_2.e(result)
                    // States 1 and 2 fall through, so the resumed result is checked inside the
                    // try. A failure delivered there is treated like one thrown by the steps
                    // themselves.
                    1, 2 -> {}
                    3 -> {
                        u7.a_2.e(result)
                        return unit
                    }
                    4 -> {
                        val failure = slot0 as Throwable
                        u7.a_2.e(result)
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var failure: Throwable? = null
                try {
                    if (state == 0) {
                        val job = owner.v
                        if (job != null) {
                            label = 1
                            if (job.k(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        u7.a_2.e(result)
                    }
                    // After resuming from a (state 2), a is not called again. After resuming from
                    // the first wait (state 1), a runs next.
                    if (state != 2) {
                        val target = slot2 as l0.f_2
                        label = 2
                        if (target.a(owner, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                val finisher = owner.w
                if (failure != null) {
                    if (finisher != null) {
                        // The failure is kept in slot0 because locals are lost if finisher.k
                        // suspends. State 4 reloads it and throws it after the final wait. Without
                        // a finisher it is thrown at once.
                        slot0 = failure
                        label = 4
                        if (finisher.k(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // With no finisher, success returns Unit right away. Otherwise the body waits once
                // more under label 3.
                if (finisher == null) {
                    return unit
                }
                label = 3
                if (finisher.k(this) === suspended) {
                    return suspended
                }
                unit
            }
            // Body 7 reads the list held by the State in slot1. With two or more entries it passes
            // the second-to-last entry, with the value from slot2's h(), to transition.t. For
            // example, a list of three entries passes entries[1]. With zero or one entries it
            // returns Unit without suspending.
            7 -> {
                val entries: State = slot1 as State
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    if ((entries.getValue() as List<*>).size > 1) {
                        val previous = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as j4.j_2
                        val transition = slot0 as p.t0_2
                        val progress = (slot2 as r0.b1_2).h()
                        label = 1
                        if (transition.t(progress, previous, this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            // Body 8 keeps a network callback registered for as long as the ProducerScope in slot0
            // is open. If (slot1).a() gives no request, the producer is closed at once. Otherwise
            // it launches a child job, builds a listener and registers it, then suspends in
            // u9.g_2.n with a2.k0_2 built from the unregister handle.
            8 -> {
                var outcome: Any? = Unit
                val controller = slot2 as n5.e_2
                val connectivityManager = controller.a
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val producer = slot0 as ProducerScope<Any?>
                    val request = (slot1 as i5.e_2).a()
                    if (request == null) {
                        producer.close()
                    } else {
                        val job = producer.launch(block = androidx.lifecycle.g0_2(controller, producer, null, 14) as suspend CoroutineScope.() -> Unit)
                        val listener = a2.h1_2(15, job, producer)
                        val unregister: d2.r2_2
                        // On API 30 and later, registration goes through n5.h_2. Earlier versions
                        // register an n5.d_2 callback directly on the ConnectivityManager.
                        if (Build.VERSION.SDK_INT >= 30) {
                            unregister = n5.h_2.a.a(connectivityManager, request, listener)
                        } else {
                            n5.d_2.c
                            val callback = n5.d_2(listener)
                            // The BooleanRef lets the unregister handle built after the try see
                            // whether registration actually succeeded.
                            val registered = BooleanRef()
                            try {
                                i5.w_2.e().a(n5.k_2.a, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, callback)
                                registered.element = true
                            } catch (e: RuntimeException) {
                                // Only an exception whose class name ends with
                                // TooManyRequestsException is absorbed. It is logged, listener.k
                                // receives n5.b_2(7), and registered stays false when handed to
                                // d2.r2_2. Every other RuntimeException propagates.
                                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                    throw e
                                }
                                i5.w_2.e().b(n5.k_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                                listener.k(n5.b_2(7))
                            }
                            unregister = d2.r2_2(registered, connectivityManager, callback, 1)
                        }
                        val onClose = a2.k0_2(unregister)
                        label = 1
                        if (u9.g_2.n(producer, onClose, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }
            // Body 9 gets a flow from (slot0 as j9.p_2).p(spec) and collects it with an i7.b_2
            // collector built from slot2 and spec. It finishes only when that collection does.
            9 -> {
                val spec = slot1 as r5.o_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val states = (slot0 as j9.p_2).p(spec)
                    val collector = i7.b_2(1, slot2 as n5.g_2, spec)
                    label = 1
                    if (suspend { states.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Body 10 maps the PreferenceType ordinal to a key: 0 gives PRIMARY, 1 SECONDARY and 2
            // TERTIARY, and any other ordinal throws NoWhenBranchMatchedException. It then writes
            // value under that key through preferences.b on the preferences of the repository's
            // context.
            10 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val repository = (slot0 as PreferencesViewModel).repository
                    val type = slot1 as PreferenceType
                    val value = slot2 as String
                    label = 1
                    // The view model's repository must be a ContextFlowSource; any other type
                    // fails this cast before anything is written.
                    val store = repository as DataStorePreferencesRepository
                    val key = when (type.ordinal) {
                        0 -> PreferenceKeys.PRIMARY
                        1 -> PreferenceKeys.SECONDARY
                        2 -> PreferenceKeys.TERTIARY
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val preferences = AppPrefsKt.getAppPrefs(store.context)
                    val update = app.data.flow.PreferenceSuspendLambda(key, value)
                    val updated = preferences.b(f6.k_2(update, null, 2), this)
                    // A write that finishes at once makes the body return Unit. A pending write
                    // returns COROUTINE_SUSPENDED, and the resume with label 1 returns Unit.
                    if ((if (updated !== suspended) outcome else updated) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Body 11 builds a flow from an a2.k0_2 reader over pagerState through b6.d_2 and
            // i7.n_2. It collects that flow into a k4.u collector made from the producer in slot0,
            // pagerState and the State in slot2.
            11 -> {
                val pagerState = slot1 as p.l1_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val producer = slot0 as r0.n1_2
                    val reader = a2.k0_2(11, pagerState)
                    val snapshot = b6.d_2(reader, null)
                    val flow = i7.n_2(snapshot)
                    val collector = k4.u(producer, pagerState, slot2 as State)
                    label = 1
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    // The focus call comes first. Any throwable it raises is handed to u7.a_2.b
                    // and the result is dropped, so the step after it still runs unless that call
                    // throws.
                    val modifier = slot2 as FocusRequester
                    try {
                        FocusRequester.b(modifier)
                    } catch (e: Throwable) {
                        u7.a_2.b(e)
                    }
                    val scrollState = slot1 as r.s0_2
                    slot0 = null
                    label = 1
                    // The amount passed is the negation of scrollState.a.h(); for example, 240
                    // becomes -240. slot0 was cleared first because the scope is not needed once
                    // this call starts.
                    if (r5.f_2.A(scrollState, 0 - scrollState.a.h(), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Body 13 first calls d on the lazily created b1.z_2 with owner, p.o1_2.a and owner.k.
            // It then locks owner.n. While holding the lock, it copies owner.f's value into
            // owner.h, passes that value to owner.m if one is set, and clears m.
            13 -> {
                var owner = slot2 as p.t0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val mutex: Mutex
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the owner and the mutex are restored from the slots written
                    // before the lock call, since locals do not survive the suspension.
                    owner = slot1 as p.t0_2
                    mutex = slot0 as Mutex
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    ((p.o1_2.b as kotlin.Lazy<*>).value as b1.z_2).d(owner, p.o1_2.a, owner.k)
                    val lock = owner.n
                    slot0 = lock
                    slot1 = owner
                    label = 1
                    if (suspend { lock.lock() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                try {
                    // owner.f is read separately for h and for the waiter, and both reads happen
                    // under the lock.
                    owner.h = owner.f.getValue()
                    val waiter = owner.m
                    if (waiter != null) {
                        waiter.i(owner.f.getValue())
                    }
                    owner.m = null
                } finally {
                    // The finally releases the mutex even if storing the value or calling the
                    // waiter throws, so owner.n is never left held.
                    mutex.unlock()
                }
                Unit
            }
            // Body 14 builds a flow from a k4.t_2 reader over the State in slot1. It collects the
            // flow with an i7.b_2 collector made from slot2 and the scope given to invoke.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val scope = slot0 as CoroutineScope
                    val source = slot1 as State
                    val reader = k4.t_2(source, 2)
                    val snapshot = b6.d_2(reader, null)
                    val flow = i7.n_2(snapshot)
                    val collector = i7.b_2(2, slot2 as p.c_2, scope)
                    label = 1
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Body 15 calls a on the q4.r_2 in slot2 and stores whatever it yields into the
            // ObjectRef from slot1. A result that arrives after suspension is stored the same way,
            // with the ref kept in slot0 meanwhile.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val ref: ObjectRef<Any?>
                // value starts as the delivered result, so on resume the result itself is what
                // gets stored in the ref.
                var value: Any? = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = slot0 as ObjectRef<Any?>
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    ref = slot1 as ObjectRef<Any?>
                    val source = slot2 as q4.r_2
                    slot0 = ref
                    label = 1
                    val loaded = source.a(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    value = loaded
                }
                ref.element = value
                Unit
            }
            // Body 16 runs the block from slot2 with the invoke scope and completes the
            // CompletableDeferred from slot1. A throwable from the call, or one delivered on
            // resume, is handed to u7.a_2.b, and its return value becomes outcome.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val deferred: CompletableDeferred<Any?>
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = slot0 as CompletableDeferred<Any?>
                    outcome = try {
                        u7.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        u7.a_2.b(e)
                    }
                } else {
                    u7.a_2.e(result)
                    val scope = slot0 as CoroutineScope
                    deferred = slot1 as CompletableDeferred<Any?>
                    val block = slot2 as SuspendLambda
                    outcome = try {
                        // The deferred replaces the scope in slot0 before the block runs, so it is
                        // still reachable when the body resumes.
                        slot0 = deferred
                        label = 1
                        val value = (block as (Any?, Any?) -> Any?).invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        u7.a_2.b(e)
                    }
                }
                // A non-null value from u7.m_2.a(outcome) completes the deferred exceptionally
                // with that throwable. A null value completes it normally with outcome.
                val failure = u7.m_2.a(outcome)
                if (failure == null) {
                    deferred.complete(outcome)
                } else {
                    deferred.completeExceptionally(failure)
                }
                Unit
            }
            // Body 17 first waits r.m_2.a milliseconds, then calls source.a with the interaction
            // from slot1. Only after both finish does it set (slot2 as r.l_2).C to the
            // interaction.
            17 -> {
                val interaction = slot1 as v.k_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u7.a_2.e(result)
                        (slot2 as r.l_2).C = interaction
                        // Label 2 means source.a finished while suspended, so C is set here, just
                        // as on the direct path below.
                        return Unit
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val delayMillis = r.m_2.a
                    label = 1
                    if (suspend { delay(delayMillis) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val source = slot0 as v.i_2
                label = 2
                if (source.a(interaction, this) === suspended) {
                    return suspended
                }
                (slot2 as r.l_2).C = interaction
                Unit
            }
            // Body 18 calls source.a with the interaction from slot1, then disposes the handle in
            // slot2. A null handle is simply skipped.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val source = slot0 as v.i_2
                    val interaction = slot1 as v.h_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = slot2 as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                Unit
            }
            // Body 19 starts owner.g with the scope and argument. Its first entry returns
            // COROUTINE_SUSPENDED whatever g returns, and the resume with label 1 yields Unit.
            19 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                    outcome = Unit
                } else {
                    u7.a_2.e(result)
                    val scope = slot0 as CoroutineScope
                    val owner = slot1 as r0.u1_2
                    val argument = slot2 as r0.u0_2
                    label = 1
                    owner.g(scope, argument, this)
                }
                outcome
            }
            // Body 20 follows body 2's pattern with different slots: the flow is in slot2, the
            // context in slot1 and the producer in slot0, which is given to invoke. It passes
            // kinds 2 and 1 to the collector builders.
            20 -> {
                val flow = slot2 as Flow<Any?>
                val context = slot1 as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val producer = slot0 as r0.n1_2
                    if (context == EmptyCoroutineContext) {
                        val collector = e4.a_2(producer, 2)
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        val collect = e4.b_2(flow, producer, null, 1)
                        label = 2
                        if (suspend { withContext(context, collect as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            // Body 21 returns at once unless the State in slot1 holds true and the PlayerState in
            // slot0 is PLAYING. Otherwise it waits 4000 ms and then compares the current time with
            // slot2's h(). For example, if h() moved forward 1500 ms into the wait, only 2500 ms
            // have passed, so the State stays true.
            21 -> {
                val visible = slot1 as State
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    if (!(visible.getValue() as Boolean) || (slot0 as PlayerState).status != PlaybackStatus.PLAYING) {
                        return Unit
                    }
                    label = 1
                    if (suspend { delay(4000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Clears the flag only when the last recorded time is at least 4 s old.
                if (System.currentTimeMillis() - (slot2 as r0.d1_2).h() >= 4000L) {
                    visible.setValue(false)
                }
                Unit
            }
            // Body 22 sets the State d of slot1 to true, runs the block from slot2 with the t.r0_2
            // scope, and resets the State to false on every exit path.
            22 -> {
                val pressed = (slot1 as t.j_2).d
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the result check is wrapped, so a failure delivered to the body
                    // still resets pressed before being rethrown.
                    try {
                        u7.a_2.e(result)
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                } else {
                    u7.a_2.e(result)
                    val scope = slot0 as t.r0_2
                    pressed.setValue(true)
                    try {
                        val block = slot2 as (Any?, Any?) -> Any?
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                }
                pressed.setValue(false)
                Unit
            }
            // Body 23 runs r.f0_2 inside coroutineScope with gestureState, gestures.c, gestures.b
            // and a body-22 block. It finishes only when that scope and its children have
            // finished.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val gestures = slot0 as t.j_2
                    val target = gestures.c
                    val source = gestures.b
                    val gestureState = slot1 as r.c0_2
                    // The body-22 instance is only a template with null completion. Invoking it
                    // calls create, which builds a fresh body 22 bound to the caller's
                    // continuation.
                    val block = CoroutineLambda(gestures, slot2, null, 22)
                    label = 1
                    if (suspend { coroutineScope(r.f0_2(gestureState, target, block, source, null) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Body 24 passes an a0.s_2 callback built from the scope and the handler to
            // detector.h, and finishes when that call does.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val scope = slot0 as t.g1_2
                    val detector = slot1 as t.a0_2
                    val handler = slot2 as t.h1_2
                    val callback = a0.s_2(20, scope, handler)
                    label = 1
                    if (detector.h(callback, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Body 25 assigns the invoke scope to handler.k before the block from slot2 runs with
            // handler.l as its first argument.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val scope = slot0 as t.r0_2
                    val handler = slot1 as t.h1_2
                    handler.k = scope
                    val block = slot2 as (Any?, Any?) -> Any?
                    val inner = handler.l
                    label = 1
                    if (block.invoke(inner, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Body 26 converts the packed value c of slot2 through j1.b_2 into an offset, then
            // calls the three-argument block with the target from slot1 and that offset.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val block = slot0 as SuspendLambda
                    val target = slot1 as t.p0_2
                    val packed = (slot2 as w1.t_2).c
                    val offset = j1.b_2(packed)
                    label = 1
                    if ((block as (Any?, Any?, Any?) -> Any?).invoke(target, offset, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Body 27 joins the Job from slot1, then runs the block from slot2 with the invoke
            // scope. Label 1 resumes after the join, and label 2 returns Unit after the block.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u7.a_2.e(result)
                        return Unit
                    }
                    scope = slot0 as CoroutineScope
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    scope = slot0 as CoroutineScope
                    val job = slot1 as Job
                    slot0 = scope
                    label = 1
                    if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val block = slot2 as SuspendLambda
                // The scope is dropped from slot0 before the final call, so the instance no longer
                // references it while the block runs.
                slot0 = null
                label = 2
                if ((block as (Any?, Any?) -> Any?).invoke(scope, this) === suspended) {
                    return suspended
                }
                Unit
            }
            28 -> runInContext(result)
            else -> {
                // The last body serves the store in slot2 to the collector in slot1. It first
                // reads the store's state under withContext on store.g.u(), then emits that data
                // and keeps collecting later updates. Label 1 resumes after the read, 2 after the
                // first emit, and 3 after the long-running collection.
                val unit: Any? = Unit
                val store = slot2 as u3.a0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val collector: FlowCollector<Any?>
                val current: u3.r0_2
                // Label 2 resumes after the first emit. The state and the collector come back from
                // slot0 and slot1, and the body goes straight to building the follow-up pipeline.
                if (state == 2) {
                    current = slot0 as u3.c_2
                    collector = slot1 as FlowCollector<Any?>
                    u7.a_2.e(result)
                } else {
                    val read: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            u7.a_2.e(result)
                            return unit
                        }
                        collector = slot1 as FlowCollector<Any?>
                        u7.a_2.e(result)
                        read = result
                    } else {
                        u7.a_2.e(result)
                        collector = slot1 as FlowCollector<Any?>
                        slot1 = collector
                        label = 1
                        read = suspend { withContext(store.g.u(), u3.m_2(store, null, 2) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                        if (read === suspended) {
                            return suspended
                        }
                    }
                    current = read as u3.r0_2
                    // A u3.c_2 state emits its b to the collector. A u3.s0_2 throws
                    // IllegalStateException, a u3.m0_2 rethrows its b, and a u3.k0_2 ends with
                    // Unit. Any other state skips the emit and goes on to the pipeline.
                    if (current is u3.c_2) {
                        val data = current.b
                        slot1 = collector
                        slot0 = current
                        label = 2
                        if (suspend { collector.emit(data) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (current is u3.s0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (current is u3.m0_2) {
                            throw current.b
                        }
                        if (current is u3.k0_2) {
                            return unit
                        }
                    }
                }
                // The pipeline joins store.l.a with a u3.m_2 reader through i7.c_2 and stages the
                // result with r0.s1_2. It drops leading items while the d7.j_2 test built from
                // current returns true, applies i7.n_2, and runs u3.n_2 on completion.
                val updates = store.l.a
                val reader = u3.m_2(store, null, 0)
                val source = i7.c_2(reader, updates)
                val predicate = r0.s1_2(2, null, 1)
                val staged = i7.c_2(4, source, predicate)
                val transform = d7.j_2(current, null, 6)
                val transformed = staged.dropWhile(transform as suspend (Any?) -> Boolean)
                val flow = i7.n_2(2, transformed)
                val action = u3.n_2(store, null)
                val pipeline = flow.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
                // Both slots are cleared before the collection, which may run for a long time, so
                // the instance holds neither the collector nor the last state. Label 3 then only
                // returns Unit.
                slot1 = null
                slot0 = null
                label = 3
                // A ThrowingCollector is never collected into; its stored exception e is thrown
                // before the pipeline starts.
                if (collector is ThrowingCollector) {
                    throw collector.e
                }
                val collected = suspend { pipeline.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                // A collection that finishes at once returns Unit; a pending one returns
                // COROUTINE_SUSPENDED.
                if ((if (collected !== suspended) unit else collected) !== suspended) {
                    return unit
                }
                suspended
            }
        }
    }

    /**
     * Builds body 26. block is stored in slot0 as a SuspendLambda, so a non-suspend function fails
     * this cast at construction.
     */
    constructor(block: (Any?, Any?, Any?) -> Any?, target: t.p0_2, position: w1.t_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        switchId = 26
        slot0 = block as SuspendLambda
        slot1 = target
        slot2 = position
    }

    /**
     * The general form create uses for bodies that copy all three slots. No slot is checked here;
     * each body casts its slots only when it reads them.
     */
    constructor(slot0: Any?, slot1: Any?, slot2: Any?, completion: Continuation<*>?, switchId: Int) : super(2, completion as Continuation<Any?>?) {
        this.switchId = switchId
        this.slot0 = slot0
        this.slot1 = slot1
        this.slot2 = slot2
    }

    /**
     * For bodies whose slot0 is filled afterwards, either by create with the invoke argument or by
     * the body itself during a run.
     */
    constructor(slot1: Any?, slot2: Any?, completion: Continuation<*>?, switchId: Int) : super(2, completion as Continuation<Any?>?) {
        this.switchId = switchId
        this.slot1 = slot1
        this.slot2 = slot2
    }

    /**
     * For bodies that start from slot2 alone, such as 1, 13 and the last body, whose other slots
     * fill during a run or from create.
     */
    constructor(slot2: Any?, completion: Continuation<*>?, switchId: Int) : super(2, completion as Continuation<Any?>?) {
        this.switchId = switchId
        this.slot2 = slot2
    }

    /**
     * Builds body 16. The block must be a SuspendLambda or the cast fails here, and slot0 is
     * filled by create with the scope.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        switchId = 16
        slot1 = deferred
        slot2 = block as SuspendLambda
    }

    /**
     * Builds body 27. The job is joined before the block runs, and slot0 is filled by create with
     * the scope.
     */
    constructor(job: Job, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        switchId = 27
        slot1 = job
        slot2 = block as SuspendLambda
    }
}
