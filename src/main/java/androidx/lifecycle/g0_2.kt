/*
 * Packs thirty unrelated suspend bodies into one SuspendLambda subclass, and the fixed index i
 * chooses which body runs. invoke(p1, p2) calls create to build a fresh instance bound to the
 * continuation p2. For bodies that take a parameter, create stores p1 in k, and invoke then runs
 * invokeSuspend on that copy. invokeSuspend dispatches on i, then on the resume label j. Each
 * suspending call sets j first and returns COROUTINE_SUSPENDED, so the next resume re-enters the
 * same branch with the awaited result. Values that must outlive a suspension are written back into
 * k before the call, while l never changes after construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.view.View
import android.view.textclassifier.TextClassifier
import d2.c2_2
import app.update.ui.InstallStateCollector
import d2.d2_2
import d2.f3_2
import d2.g2_2
import d2.m2_2
import id.briralia.kajiansunnah.tv.R
import id.briralia.kajiansunnah.tv.core.update.UpdateManifest
import id.briralia.kajiansunnah.tv.data.remote.dto.EpgResponseDto
import id.briralia.kajiansunnah.tv.data.remote.dto.UstadzDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import mapper.EpgMappers
import app.model.Ustadz
import r0.s1_2
import r0.v1_2
import app.domain.KajianSource as EpgRepository
import app.domain.KajianRemoteSource as UstadzRepository
import app.result.FailureResult as Failure
import app.result.SuccessResult as Success
import t.h1_2
import t.i1_2
import t.q1_2
import app.update.ui.UpdateViewModel
import update.DownloadApkBlock
import r0.ComposeEffects

/**
 * Several suspend lambdas sharing one class; [i] selects which body runs.
 * [k] and [l] hold the captured values, [j] is the resume label.
 */
class g0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label of the running body. 0 means the body has not started, and a branch sets it
     * just before a suspending call so the next invokeSuspend continues after that call. A label
     * the branch does not expect throws IllegalStateException. Bodies 11 and 27 also use 2, body
     * 25 uses 1 and 2, and body 12 uses 1 to 4.
     */
    @JvmField
    var j: Int = 0

    /**
     * Chooses the body in both create and invokeSuspend. For indices 0 to 29, create passes the
     * same index to the copy it builds, while any other index becomes 29 in the copy.
     */
    @JvmField
    val i: Int

    /**
     * Holds the first captured value or, for bodies whose create branch uses also, the p1 argument
     * of invoke. Bodies 2, 5, 7, 24 and 25 write a local back here before suspending so the
     * resumed branch can read it again, and bodies 8 and 9 clear it.
     */
    @JvmField
    var k: Any? = null

    /**
     * Second captured value, fixed once a constructor has run. With the single-value constructor
     * it is the only field set, and k stays null until create fills it.
     */
    @JvmField
    val l: Any?

    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        i = 18
        k = classifier
        l = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call works on a fresh copy from create, so the same g0_2 can be invoked several
        // times without two runs sharing j or saved locals.
        val lambda = create(p1, p2 as Continuation<*>) as g0_2
        when (i) {
            // these bodies never complete normally
            2, 4, 12, 13 -> {
                // The value from invokeSuspend is dropped and suspension is reported instead.
                // Those bodies only return COROUTINE_SUSPENDED or throw, and an exception in the
                // first step still leaves invoke directly.
                lambda.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the instance that actually runs. For indices 0, 2, 5, 7, 8, 9, 15, 17, 24 and 25, the
     * value argument becomes k and l is copied. For the rest, both k and l are copied and value is
     * ignored. Example: invoking a body-0 lambda with a scope S gives a new instance with the same
     * l and k = S.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda: g0_2 = when (i) {
            0 -> g0_2(l, completion, 0).also { it.k = value }
            1 -> g0_2(k, l, completion, 1)
            2 -> g0_2(l, completion, 2).also { it.k = value }
            3 -> g0_2(k, l, completion, 3)
            4 -> g0_2(k, l, completion, 4)
            5 -> g0_2(l, completion, 5).also { it.k = value }
            6 -> g0_2(k, l, completion, 6)
            7 -> g0_2(l, completion, 7).also { it.k = value }
            8 -> g0_2(l, completion, 8).also { it.k = value }
            9 -> g0_2(l, completion, 9).also { it.k = value }
            10 -> g0_2(k, l, completion, 10)
            11 -> g0_2(k, l, completion, 11)
            12 -> g0_2(k, l, completion, 12)
            13 -> g0_2(k, l, completion, 13)
            14 -> g0_2(k, l, completion, 14)
            15 -> g0_2(l, completion, 15).also { it.k = value }
            16 -> g0_2(k, l, completion, 16)
            17 -> g0_2(l, completion, 17).also { it.k = value }
            // Bodies 18 to 21 go through their typed constructors, so these casts throw
            // ClassCastException if k or l hold other types.
            18 -> g0_2(k as TextClassifier?, l as Function2<*, *, *>, completion)
            // The block-first constructor stores its first argument in l and its second in k, so
            // this argument order leaves both fields unchanged in the copy.
            19 -> g0_2(l as Function2<*, *, *>, k as q4.y_2, completion, 19)
            20 -> g0_2(l as Function2<*, *, *>, k as Ref.ObjectRef<*>, completion, 20)
            // Constructor 21 puts its first argument in k, so passing k first and l second keeps
            // both fields where they were.
            21 -> g0_2(k as Function2<*, *, *>, l as q4.m_2, completion)
            22 -> g0_2(k, l, completion, 22)
            23 -> g0_2(k, l, completion, 23)
            24 -> g0_2(l, completion, 24).also { it.k = value }
            25 -> g0_2(l, completion, 25).also { it.k = value }
            26 -> g0_2(k, l, completion, 26)
            27 -> g0_2(k, l, completion, 27)
            28 -> g0_2(k, l, completion, 28)
            else -> g0_2(k, l, completion, 29)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Each body begins at label 0 with result.getOrThrow(), which rethrows a failure passed in
     * before any work is done. On resume, most single-suspension bodies call getOrThrow again at
     * label 1, so an exception from the awaited call surfaces inside the body.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (i) {
            0 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val scope = k as CoroutineScope
                        val block = l as Function2<Any?, Any?, Any?>
                        j = 1
                        // block gets the scope as its first argument and this as its continuation.
                        // Its own result is discarded, and body 0 returns Unit once it finishes.
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val source = k as c0.h_2
                        val target = l as c0.d_2
                        j = 1
                        // The call's result is not used; body 1 ends with Unit once u9.g_2.o
                        // returns or resumes.
                        if (u9.g_2.o(source, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val owner = k as d2_2
                        val node = l as d2.t0_2
                        k = owner
                        j = 1
                        // Resume mode 1 is the cancellable mode also used by
                        // suspendCancellableCoroutine. intercepted() makes a resume go through the
                        // context's dispatcher.
                        val continuation = CancellableContinuationImpl(this.intercepted(), 1)
                        continuation.initCancellability()
                        val service = node.f
                        val input = service.a
                        // input.a() runs before the session is built from service and input, and
                        // the session is stored in service.b before the cancellation handler is
                        // attached.
                        input.a()
                        val session = s2.z_2(service, input)
                        service.b.set(session)
                        // The continuation is not handed to any other object here, so it does not
                        // resume with a value. Cancellation runs the a2.h1_2 handler built from
                        // owner and node, and the cancelled continuation re-enters at label 1,
                        // where getOrThrow rethrows.
                        continuation.invokeOnCancellation(a2.h1_2(6, owner, node))
                        if (continuation.getResult() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The awaited value has type Nothing, so reaching this point throws instead of
                // returning.
                throw KotlinNothingValueException()
            }
            3 -> {
                // recomposer and view are read from k and l on every entry, so label 1 has them
                // without any extra saves.
                val recomposer = k as v1_2
                val view = l as View
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            j = 1
                            // Waits for the first element of recomposer.t accepted by the s1_2
                            // predicate. Flow.first throws NoSuchElementException if the flow ends
                            // without a match.
                            if (suspend { recomposer.t.first(s1_2(2, null, 0) as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only when f3_2.b still returns this same object,
                            // so a different value stored on the view in the meantime is left
                            // alone. The same check runs on a start failure, a resume failure and
                            // normal completion.
                            if (f3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (f3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (f3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            4 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val flow = k as StateFlow<Any?>
                        // Wraps the value in l with mode 0; bodies 11 and 29 build the same
                        // collector class with modes 1 and 2.
                        val collector = InstallStateCollector(0, l as g2_2)
                        j = 1
                        // StateFlow.collect does not complete normally, so this call only suspends
                        // or throws.
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            5 -> {
                // Read once per entry; the frame clock is looked up from this context on every
                // loop pass.
                val callerContext = this.context
                val scope: CoroutineScope = when (j) {
                    0 -> {
                        result.getOrThrow()
                        k as CoroutineScope
                    }
                    1 -> {
                        // Label 1 is the resume after a frame. The position check here matches the
                        // one at the end of the loop and runs once before isActive is tested
                        // again.
                        val resumedScope = k as CoroutineScope
                        result.getOrThrow()
                        val popup = l as d3.v_2
                        val location = popup.E
                        // E serves both as the previous position and as the output buffer, so its
                        // two entries are copied out before getLocationOnScreen overwrites them.
                        // Example: E holds 100, 200 and the call writes 100, 240. The y values
                        // differ, so k() runs, and E keeps 100, 240 for the next frame.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.p.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                        resumedScope
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // re-check the on-screen position after every frame
                while (scope.isActive) {
                    // d3.d_2.h is passed to the clock as the frame callback; the value the clock
                    // returns is not used.
                    val onFrame = d3.d_2.h
                    // scope goes back into k before suspending because label 1 reads it from
                    // there.
                    k = scope
                    j = 1
                    if (callerContext[c2_2.e] != null) {
                        throw ClassCastException()
                    }
                    // The position check after this wait runs once each time
                    // ComposeEffects.monotonicFrameClock(callerContext).j completes.
                    if (ComposeEffects.monotonicFrameClock(callerContext).j(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = l as d3.v_2
                    val location = popup.E
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                return Unit
            }
            6 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val node = k as w1.w_2
                        val state = l as p0.v0_2
                        // onEvent wraps state with mode 1 and is handed to h0_2 together with node
                        // and the priority q1_2.a.
                        val onEvent = e0.w_2(state, 1)
                        j = 1
                        val priority: i1_2 = q1_2.a
                        // coroutineScope returns only after h0_2 and any children it launches have
                        // finished, so body 6 ends with Unit only then. A failure in a child is
                        // rethrown here.
                        if (suspend { coroutineScope(h0_2(node, priority, onEvent, null, 13) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val fetcher = l as f6.o_2
                val response = k as f6.s_2
                val source: Any? = when (j) {
                    0 -> {
                        result.getOrThrow()
                        // A null response.e fails the body with IllegalStateException before
                        // anything is read.
                        val body = response.e ?: throw IllegalStateException("body == null")
                        // response is put back into k so that label 1 can still build the mime
                        // type from it.
                        k = response
                        j = 1
                        val read = f6.o_2.b(fetcher, body, this)
                        if (read === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        read
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The mime type comes from fetcher.a_3 and response.d.a() only after the body has
                // been read. The result is an a6.j_2 tagged with y5.g_2.NETWORK.
                val mimeType = f6.o_2.f(fetcher.a_3, response.d.a())
                return a6.j_2(source as y5.p_2, mimeType, y5.g_2.NETWORK)
            }
            8 -> {
                // This first check only rejects unknown labels. The inner if then chooses between
                // starting the request (label 0) and taking the response from result (label 1).
                if (j == 0) {
                    result.getOrThrow()
                } else if (j != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any Throwable from the request, the cast or EpgMappers.toEpg,
                // CancellationException included, is captured here instead of propagating, and it
                // turns into a Failure below.
                val outcome: Result<Any?> = try {
                    val response: Any? = if (j == 0) {
                        val api = (l as EpgRepository).api
                        // k held the invoke argument; it is cleared before the request and not
                        // read again.
                        k = null
                        j = 1
                        val pending = suspend { api.getEpg() }.startCoroutineUninterceptedOrReturn(this)
                        if (pending === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        pending
                    } else {
                        result.getOrThrow()
                    }
                    Result.success(EpgMappers.toEpg(response as EpgResponseDto))
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = outcome.exceptionOrNull()
                return if (error == null) {
                    Success(outcome.getOrThrow())
                } else {
                    Failure(error)
                }
            }
            9 -> {
                if (j == 0) {
                    result.getOrThrow()
                } else if (j != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same capture pattern as body 8: any failure in the request or the mapping ends
                // up as a Failure.
                val outcome: Result<List<Ustadz>> = try {
                    val response: Any? = if (j == 0) {
                        val api = (l as UstadzRepository).api
                        k = null
                        j = 1
                        val pending = suspend { api.getUstadz() }.startCoroutineUninterceptedOrReturn(this)
                        if (pending === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        pending
                    } else {
                        result.getOrThrow()
                    }
                    Result.success(
                        (response as Iterable<UstadzDto>).map { dto ->
                            val youtube = dto.youtube
                            // Each DTO maps to one Ustadz in the same order. youtube loses one
                            // leading @ if present, so "@abc" becomes "abc", "abc" stays "abc",
                            // "@@x" becomes "@x" and null stays null.
                            Ustadz(
                                dto.name,
                                if (youtube != null) youtube.removePrefix("@") else null,
                                dto.instagram,
                                dto.note,
                                dto.photoUrl,
                                dto.nameTokens,
                                dto.nameTokensDistinctive,
                            )
                        },
                    )
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val repository = l as UstadzRepository
                val error = outcome.exceptionOrNull()
                return if (error == null) {
                    val list = outcome.getOrThrow()
                    // cachedUstadz is replaced only on success, and an empty response is stored as
                    // an empty list. A failed request leaves the previous cache in place.
                    repository.cachedUstadz = list
                    Success(list)
                } else {
                    Failure(error)
                }
            }
            10 -> {
                val controller = k as j2.d_2
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val animation = controller.f
                        j = 1
                        // The target passed is the negation of animation.b: with b at 12.5 the
                        // call gets -12.5, and with b at 0 it gets 0.
                        if (animation.b(0.0f - animation.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // These steps run only after the label-0 call has finished. If that call throws or
                // the body is cancelled, neither setValue(false) nor the Runnable in l runs.
                controller.c.a.setValue(false)
                (l as Runnable).run()
                return Unit
            }
            11 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val onFrame = p.q1_2(25)
                        j = 1
                        // Waits one frame of the context's clock before the flow is read. The
                        // callback is b1.b_2 wrapping p.q1_2(25).
                        if (ComposeEffects.monotonicFrameClock(this.context).j(b1.b_2(onFrame, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When i() returns null there is nothing to collect, and the body ends with Unit
                // after that single frame.
                val flow = (k as n0.b_2).i()
                if (flow != null) {
                    val collector = InstallStateCollector(1, l as n0.h_2)
                    j = 2
                    // The value collect returns is ignored and the call always reports
                    // suspension. A later resume lands on label 2, which can only rethrow or throw
                    // KotlinNothingValueException, so once collection starts this body never
                    // returns normally.
                    suspend { (flow as SharedFlow<Any?>).collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            12 -> {
                val cursor = l as n0.f_2
                // where to continue: 0 shows the cursor, 3 and 4 resume inside the blink loop
                val step: Int = when (j) {
                    0 -> {
                        result.getOrThrow()
                        // When k holds a previous job it is cancelled and joined before the cursor
                        // is touched. A null k goes straight to step 0.
                        val previous = k as kotlinx.coroutines.Job?
                        if (previous != null) {
                            j = 1
                            if (suspend { previous.cancelAndJoin() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // When cancelAndJoin completes without suspending, the body goes on to
                        // step 0 within the same call.
                        0
                    }
                    1 -> {
                        result.getOrThrow()
                        // Label 1 is the resume after cancelAndJoin and also starts at step 0.
                        0
                    }
                    // Labels 2 to 4 pass through unchanged so the try below can branch on them.
                    2, 3, 4 -> j
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any exit from this try, including a cancellation during a delay, sets cursor.c
                // to 0.0 before rethrowing. cancelAndJoin above runs outside it, so a failure
                // there leaves cursor.c as it was.
                try {
                    if (step == 2) {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    if (step == 0) {
                        cursor.c.i(1.0f)
                        // When cursor.a is false the cursor stays at 1.0 and awaitCancellation suspends
                        // this body. Resuming at label 2 can only rethrow or throw
                        // KotlinNothingValueException, so no blinking happens.
                        if (!cursor.a) {
                            j = 2
                            suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(this)
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Label 3 resumes after a wait that followed a 1.0 value, label 4 after one
                    // that followed 0.0. Label 4 sets 1.0 and waits once more before entering the
                    // loop.
                    if (step == 3) {
                        result.getOrThrow()
                    } else {
                        if (step == 4) {
                            result.getOrThrow()
                            cursor.c.i(1.0f)
                        }
                        j = 3
                        if (suspend { delay(500L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Starting from the first 1.0, the value alternates every 500 ms: 1.0 at 0 ms,
                    // 0.0 at 500 ms, 1.0 at 1000 ms, and so on until the job is cancelled.
                    while (true) {
                        cursor.c.i(0.0f)
                        j = 4
                        if (suspend { delay(500L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.c.i(1.0f)
                        j = 3
                        if (suspend { delay(500L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    cursor.c.i(0.0f)
                    throw e
                }
            }
            13 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val owner = k as n0.i_2
                        val block = l as h0_2
                        j = 1
                        // The value from m2_2.a is not examined. This body reports suspension, and
                        // on resume label 1 either rethrows or throws KotlinNothingValueException.
                        m2_2.a(owner, block, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        j = 1
                        // If the body is cancelled during this 1000 ms wait, neither the log line
                        // nor the send happens.
                        if (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                i5.w_2.e()
                    .a(
                        n5.k_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                    )
                val channel = l as ProducerScope<Any?>
                // trySend neither suspends nor throws. If the channel is closed or full, the value
                // is dropped and the returned ChannelResult is ignored.
                channel.trySend(n5.b_2(7))
                return Unit
            }
            15 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        // The body fails before calling block when the element keyed by o4.c0_2.f
                        // is absent from the scope's context.
                        if ((k as CoroutineScope).coroutineContext[o4.c0_2.f] == null) {
                            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                        val block = l as Function1<Any?, Any?>
                        j = 1
                        // block gets only this as its continuation, and its result is returned
                        // directly. If it suspends, label 1 returns whatever it resumes with.
                        return block.invoke(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                val onDone = l as Function0<*>
                if (j == 0) {
                    result.getOrThrow()
                } else if (j != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // onDone runs once on both success and failure of o4.o0_2.b. A failure passed in
                // at label 0 is thrown by the check above, outside this try, so onDone does not
                // run in that case.
                try {
                    if (j == 0) {
                        val tracker = k as o4.o0_2
                        j = 1
                        if (o4.o0_2.b(tracker, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                onDone.invoke()
                return Unit
            }
            17 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val channel = k as ProducerScope<Any?>
                        val controller = l as o5.b_2
                        val listener = o5.a_2(controller, channel)
                        val tracker = controller.a
                        // Registration and the first-listener setup happen while holding
                        // tracker.c. If add returns false because the listener is already in
                        // tracker.d, no state is delivered.
                        synchronized(tracker.c) {
                            if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                                // Only the first listener triggers the setup: tracker.e is
                                // refreshed from tracker.c(), logged, and tracker.e() is called. A
                                // second listener sees size 2 and gets the stored tracker.e
                                // without any recomputation.
                                if ((tracker.d as LinkedHashSet<*>).size == 1) {
                                    tracker.e = tracker.c()
                                    i5.w_2.e()
                                        .a(p5.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                    tracker.e()
                                }
                                // The new listener receives the current tracker.e right after
                                // being added, still inside the lock.
                                listener.a(tracker.e)
                            }
                        }
                        // onClose is built from the controller and the listener and passed with
                        // the channel to u9.g_2.n. The body returns Unit when that call finishes.
                        val onClose = c2.g0_2(7, l as o5.b_2, listener)
                        j = 1
                        if (u9.g_2.n(channel, onClose, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        // A null classifier ends the body with null, and block is not invoked.
                        val classifier = k as TextClassifier? ?: return null
                        val block = l as Function2<Any?, Any?, Any?>
                        j = 1
                        // The result of block is returned as is; when it suspends, label 1 returns
                        // the value it resumes with.
                        return block.invoke(classifier, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val block = l as Function2<Any?, Any?, Any?>
                        val value = k as q4.y_2
                        j = 1
                        // Same pass-through shape as body 18, but without a null check on the
                        // value.
                        return block.invoke(value, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val block = l as Function2<Any?, Any?, Any?>
                        // element is read when the body first runs, not when the lambda was
                        // created. An assignment to the ObjectRef before that point is seen, and a
                        // later one is not.
                        val element = (k as Ref.ObjectRef<*>).element
                        j = 1
                        return block.invoke(element, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val block = k as Function2<Any?, Any?, Any?>
                        val value = l as q4.m_2
                        j = 1
                        // Here the block sits in k and the value in l, the reverse of bodies 19
                        // and 20.
                        return block.invoke(value, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val interactions = k as v.i_2
                        val interaction = l as v.f_2
                        j = 1
                        // Bodies 22 and 23 differ only in the type passed to interactions.a, v.f_2
                        // here and v.g_2 there; both end with Unit.
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val interactions = k as v.i_2
                        val interaction = l as v.g_2
                        j = 1
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                val job: kotlinx.coroutines.Job = when (j) {
                    0 -> {
                        result.getOrThrow()
                        // The launched job is started before waiting on the channel. It is
                        // kept in k so that label 1 finds it again.
                        (k as CoroutineScope).launch(block = i7.s_2(2, null) as suspend CoroutineScope.() -> Unit)
                    }
                    // On resume the job comes back from k, where label 0 stored it.
                    1 -> k as kotlinx.coroutines.Job
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val received: Any? = try {
                    if (j == 0) {
                        val channel = l as ReceiveChannel<Any?>
                        k = job
                        j = 1
                        val next = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        next
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // A failed or cancelled receive also cancels the job before the exception
                    // leaves the body.
                    job.cancel(null)
                    throw e
                }
                // Example: the channel delivers X, the job is cancelled, and X is returned.
                job.cancel(null)
                return received
            }
            25 -> {
                val handler = l as n4.c_2
                if (j == 0) {
                    result.getOrThrow()
                } else if (j != 1 && j != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = k as CoroutineScope
                try {
                    var received: Any? = null
                    if (j == 1) {
                        received = result.getOrThrow()
                    } else if (j == 2) {
                        result.getOrThrow()
                    }
                    // Label 1 means a receive just resumed with an event in received, so the next
                    // pass handles it without receiving again. Labels 0 and 2 start by receiving.
                    var awaitNext = j != 1
                    // handle events until the scope is no longer active
                    while (true) {
                        if (awaitNext) {
                            // isActive is checked only before a receive. A scope that turns
                            // inactive during event handling ends the loop on the next pass.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val events = handler.f as ReceiveChannel<Any?>
                            k = scope
                            j = 1
                            received = suspend { events.receive() }.startCoroutineUninterceptedOrReturn(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        awaitNext = true
                        val event = received as t.h0_2
                        // first and second are computed from handler.e afresh for every event.
                        val first = (handler.e as z2.c_2).w(t.g0_2.a)
                        val second = (handler.e as z2.c_2).w(t.g0_2.b)
                        val target = handler.b as h1_2
                        k = scope
                        j = 2
                        // Each event goes to n4.c_2.a along with handler, handler.b and the two
                        // values. The next receive starts only after that call finishes.
                        if (n4.c_2.a(handler, target, event, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // handler.g is set to null on both exits, thrown and normal.
                    handler.g = null
                    throw e
                }
                handler.g = null
                return Unit
            }
            26 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val state = k as h1_2
                        val priority = r.c0_2.UserInput
                        val block = l as Function2<Any?, Any?, Any?>
                        j = 1
                        // block runs through state.f with r.c0_2.UserInput as the priority; the
                        // body ends with Unit once that call finishes.
                        if (state.f(priority, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val previous = k as kotlinx.coroutines.Job
                        j = 1
                        // next.e starts only after previous.join() has finished, and label 2 returns
                        // Unit once next.e is done.
                        if (suspend { previous.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Label 1 resumes after the join and falls through to start next.e.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = l as t.p0_2
                j = 2
                if (next.e(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            28 -> {
                val database = k as o4.u
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        // exclusive is false only when both database.p() and database.q() return
                        // true. With p() true and q() false, for example, it is true.
                        val exclusive = !database.p() || !database.q()
                        val block = l as (Any?, Any?) -> Any?
                        val transaction = t4.a_2(exclusive, database, null, block)
                        j = 1
                        // The result of database.v is returned directly, and label 1 returns the
                        // value it resumes with. transaction carries exclusive, the database and
                        // block.
                        return database.v(false, transaction, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val viewModel = k as UpdateViewModel
                when (j) {
                    0 -> {
                        result.getOrThrow()
                        val downloader = viewModel.installer
                        val apkUrl = (l as UpdateManifest).apkUrl
                        // DownloadApkBlock gets the installer and the manifest's apkUrl, with null
                        // as its third argument.
                        val block = DownloadApkBlock(downloader, apkUrl, null)
                        // run the download on the IO dispatcher
                        val flow = i7.n_2(block).flowOn(kotlinx.coroutines.Dispatchers.IO)
                        // flowOn moves only the upstream work to another dispatcher. This mode-2
                        // collector bound to the view model runs in the caller's context.
                        val collector = InstallStateCollector(2, viewModel)
                        j = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returns Unit once the flow completes. An exception from the download or the
                // collector propagates out of the body.
                return Unit
            }
        }
    }

    /**
     * Block-first constructor, which create uses for bodies 19 and 20: the block goes to l and the
     * value to k.
     */
    constructor(block: Function2<*, *, *>, value: Any?, completion: Continuation<*>?, index: Int) :
        super(2, completion as Continuation<Any?>?) {
        i = index
        l = block
        k = value
    }

    /**
     * Always selects body 21, storing block in k and value in l, the reverse of the block-first
     * constructor.
     */
    constructor(block: Function2<*, *, *>, value: q4.m_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        i = 21
        k = block
        l = value
    }

    /**
     * General form that puts first into k and second into l. create uses it to copy both captured
     * values for most bodies.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, index: Int) :
        super(2, completion as Continuation<Any?>?) {
        i = index
        k = first
        l = second
    }

    /**
     * Stores only l, so k stays null until create assigns the invoke argument.
     */
    constructor(value: Any?, completion: Continuation<*>?, index: Int) :
        super(2, completion as Continuation<Any?>?) {
        i = index
        l = value
    }
}
