/*
 * Bundles many two-argument suspend lambdas into one SuspendLambda subclass and picks each body by
 * an integer case fixed at construction. A caller invokes the object with a receiver and a
 * continuation. invoke asks create for a fresh instance carrying the same case and captured
 * object, then drives it through invokeSuspend, starting from a successful Unit result.
 * invokeSuspend is a hand-written state machine: each case stores its next resume point in label
 * before a suspending call and returns COROUTINE_SUSPENDED when that call suspends, so the resumed
 * call re-enters the same case at the recorded step. Cases 0 and 20 instead read label as an item
 * index and finish without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.runtime

import androidx.lifecycle.g0_2
import work.internal.ConstraintTrackingWorker
import app.anim.AnimationHolder
import app.channel.EventChannel
import app.clock.FrameClocks
import app.collect.TrackingCollector
import app.data.flow.FlagLambda
import app.data.flow.KajianRepository
import app.data.flow.WatchProgressRepository
import work.internal.EpgMapper
import app.runtime.DispatchHandler
import app.events.EventDispatcher
import app.filter.AnimatedFloat
import app.filter.AnimationHelpers
import app.filter.ComposeEffects
import app.filter.FrameLambda
import app.flow.ComposeRunner
import app.flow.EventFlow
import app.flow.SharedEventFlow
import app.frame.FrameCallbackAdapter
import app.gestures.ItemScrollable
import app.grid.ItemGridState
import app.input.PointerInputNode
import app.interaction.FrameDriver
import app.interaction.FrameTask
import app.interaction.PressTracker
import app.interaction.ScrollTracker
import app.live.schedule.FlowCollectorHolder
import app.live.schedule.LiveScheduleViewModel
import app.live.schedule.SuspendingSource
import app.motion.ScrollAnimations
import app.update.CredentialsRepository
import app.result.FetchResult
import app.update.PagerProgress
import app.update.PlayerController
import app.result.SuccessResult as ResultKt
import app.result.SuccessResult
import app.fn.Transform
import app.update.UpdateAvailable
import app.update.UpdateInfo
import app.update.ui.UpdateViewModel
import app.work.PendingWork
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers
import settings.SettingsViewModel

/**
 * Several two-argument suspend lambdas sharing one class. [caseId] selects the body, [captured]
 * holds the captured object and [label] is the resume point; cases 0 and 20 start with [label]
 * holding the item index to snap to.
 */
open class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

  /**
   * Fixed at construction. Every branch of invoke, create and invokeSuspend switches on it, and
   * create copies it into the new instance.
   */
  val caseId: Int
  /**
   * Each body casts this to its own expected type, so the object passed at construction must match
   * the case, or the first run throws ClassCastException.
   */
  val captured: Any?
  var label = 0

  /**
   * Always produces case 8, which calls the block with this continuation as its only argument.
   */
  constructor(
      block: Function1<Continuation<Any?>, Any?>,
      completion: Continuation<Any?>?,
  ) : super(2, completion) {
    caseId = 8
    captured = block
  }

  /**
   * label starts at 0 here, which is the entry step every suspending case expects on its first
   * run.
   */
  constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
    this.caseId = caseId
    this.captured = captured
  }

  /**
   * create uses this for cases 0 and 20. label holds the index, and those cases only read it and
   * never advance it, so the index is still intact when invokeSuspend runs.
   */
  constructor(
      state: ItemScrollable,
      index: Int,
      completion: Continuation<Any?>?,
      caseId: Int,
  ) : super(2, completion) {
    this.caseId = caseId
    this.captured = state
    this.label = index
  }

  /**
   * Always produces case 10.
   */
  constructor(completion: Continuation<Any?>?, viewModel: SettingsViewModel) : super(2, completion) {
    caseId = 10
    captured = viewModel
  }

  /**
   * The body never runs on this instance. create builds a fresh one and the first invokeSuspend
   * happens there, so this instance's label stays untouched and the lambda can be invoked
   * repeatedly. p1 reaches create, which ignores it in every case.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (caseId) {
      // The case 0 body has no suspension point, so reporting Unit here matches what invokeSuspend
      // returns for it.
      0 -> {
        val block = create(p1, p2 as Continuation<*>) as SuspendBlock
        block.invokeSuspend(Result.success(Unit))
        return Unit
      }
      // Neither case has a normal return other than COROUTINE_SUSPENDED, since their loops exit
      // only after a call suspends. The caller therefore gets that marker in every non-throwing
      // outcome.
      3,
      13 -> {
        (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
      }
      in 1..19 ->
          return (create(p1, p2 as Continuation<*>) as SuspendBlock)
              .invokeSuspend(Result.success(Unit))
      else -> {
        // Case 20 snaps once and completes with Unit.
        val block = create(p1, p2 as Continuation<*>) as SuspendBlock
        block.invokeSuspend(Result.success(Unit))
        return Unit
      }
    }
  }

  /**
   * value is ignored in every branch. The copy receives the shared captured object, plus the index
   * in label for cases 0 and 20; otherwise label starts at 0.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    return when (caseId) {
      // Example: an instance built with index 7 yields a copy whose label is 7, which case 0 then
      // uses as the item to show.
      0 -> SuspendBlock(captured as ItemListState, label, continuation, 0)
      1 -> SuspendBlock(captured, continuation, 1)
      2 -> SuspendBlock(captured, continuation, 2)
      3 -> SuspendBlock(captured, continuation, 3)
      4 -> SuspendBlock(captured, continuation, 4)
      5 -> SuspendBlock(captured, continuation, 5)
      6 -> SuspendBlock(captured, continuation, 6)
      7 -> SuspendBlock(captured, continuation, 7)
      // Goes back through the dedicated constructor so that caseId stays 8.
      8 -> SuspendBlock(captured as Function1<Continuation<Any?>, Any?>, continuation)
      9 -> SuspendBlock(captured, continuation, 9)
      // Goes back through the dedicated constructor so that caseId stays 10.
      10 -> SuspendBlock(continuation, captured as SettingsViewModel)
      11 -> SuspendBlock(captured, continuation, 11)
      12 -> SuspendBlock(captured, continuation, 12)
      13 -> SuspendBlock(captured, continuation, 13)
      14 -> SuspendBlock(captured, continuation, 14)
      15 -> SuspendBlock(captured, continuation, 15)
      16 -> SuspendBlock(captured, continuation, 16)
      17 -> SuspendBlock(captured, continuation, 17)
      18 -> SuspendBlock(captured, continuation, 18)
      19 -> SuspendBlock(captured, continuation, 19)
      else -> SuspendBlock(captured as ItemGridState, label, continuation, 20)
    }
  }

  /**
   * Shared resume rules: label 0 is the first entry, each later value names the call just resumed,
   * and an unknown label raises IllegalStateException. throwOnFailure rethrows an exception
   * delivered by the resumed call before any further work is done.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (caseId) {
      0 -> {
        result.throwOnFailure()
        val state = captured as ItemListState
        val index = this.label
        val position = state.scrollPosition
        // The animator's d call and the clearing of b happen only when the index differs from the
        // target or the offset is nonzero. For example, target 4 with position (4, 0) skips both.
        if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
          val animator = state.itemAnimator
          animator.d()
          animator.b = null
        }
        // The position is requested with offset 0 and the remembered key is cleared. A remeasure
        // is forced only when a remeasurement handle exists.
        position.requestPosition(index, 0)
        position.lastKnownKey = null
        val remeasurement = state.remeasurement
        if (remeasurement != null) {
          remeasurement.forceRemeasure()
        }
        return Unit
      }
      1 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val animation = (captured as AnimationHolder).animation as AnimatedFloat
            val spec = AnimationHelpers.springOf(1, 0.5f)
            // label is set before the call, so a suspended animateTo resumes into branch 1, which
            // only checks the result.
            label = 1
            if (AnimationHelpers.animateTo(animation, 0.0f, spec, true, null, this, 8) ===
                COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      2 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val progress = captured as PagerProgress
            label = 1
            if (SuspendingSource.launch(Transform(progress, null, 1), this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      3 -> {
        // Both state holders are read before the label switch, so every resume works on the same
        // repository fields.
        val repository = captured as KajianRepository
        val latestResult = repository.latestResult
        val isActive = repository.isActive
        when (label) {
          0 -> result.throwOnFailure()
          // Resuming at 1 means the background load finished. The result is published, then the
          // delay is 15000 ms after a SuccessResult and 60000 ms after anything else; for example,
          // an error result waits a full minute.
          1 -> {
            result.throwOnFailure()
            val loaded = result.getOrNull() as FetchResult<*>
            latestResult.value = loaded
            val delayMillis = if (loaded is SuccessResult) 15000L else 60000L
            label = 2
            if (SuspendingSource.delay(delayMillis, this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
          }
          // After a delay (2) or a flag collection (3), control falls through into the loop.
          2,
          3 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reload periodically while active; otherwise wait until the flag changes.
        while (true) {
          // The flag is collected instead of loading only when it is false and a result has
          // already been published. The first pass loads even when the flag is inactive.
          if (!(isActive.value as Boolean) && latestResult.value != null) {
            label = 3
            if (ComposeRunner.collect(isActive, FlagLambda(2, null), this) === COROUTINE_SUSPENDED)
                // Breaking out returns COROUTINE_SUSPENDED, and the next resume re-enters through
                // the label set just above.
                break
          } else {
            label = 1
            // The load runs on the repository's io dispatcher, and the loaded result is published
            // on return here.
            val obj =
                SuspendingSource.withContext(
                    repository.dispatchers.io,
                    g0_2(repository, null, 8),
                    this,
                )
            if (obj === COROUTINE_SUSPENDED) {
              break
            }
            val loaded = obj as FetchResult<*>
            latestResult.value = loaded
            val delayMillis = if (loaded is SuccessResult) 15000L else 60000L
            label = 2
            if (SuspendingSource.delay(delayMillis, this) === COROUTINE_SUSPENDED) break
          }
        }
        // The loop has no other exit, so this is reached only after a call suspended.
        return COROUTINE_SUSPENDED
      }
      4 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val controller = captured as PlayerController
            label = 1
            if (controller.player.prepare(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      5 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val repository = captured as CredentialsRepository
            label = 1
            if (repository.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      6 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val source = (captured as LiveScheduleViewModel).source
            label = 1
            if ((source as KajianRepository).load(this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      7 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val composeEffects = captured as ComposeEffects
            label = 1
            if (ComposeEffects.runEffects(composeEffects, this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      8 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val block = captured as Function1<Continuation<Any?>, Any?>
            label = 1
            if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      9 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val deferred = captured as FlowCollectorHolder
            label = 1
            // Returned directly. If awaitResult completes without suspending, its value becomes
            // the lambda's result; otherwise branch 1 returns the value it is resumed with.
            return deferred.awaitResult(this)
          }
          1 -> {
            result.throwOnFailure()
            return result.getOrNull()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      10 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val repository = (captured as SettingsViewModel).repository
            label = 1
            // Runs a transaction on the settings repository's store database with
            // DispatchHandler(24) as the work. A non-suspended result is discarded and Unit is
            // returned.
            val obj =
                EpgMapper.runInTransaction(
                    repository.store.database,
                    false,
                    true,
                    DispatchHandler(24),
                    this,
                )
            if (obj === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      11 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            // Three fresh IntPair instances go to the collector together with the tracker, so each
            // run of this lambda starts from new ones.
            val intPair = IntPair()
            val intPair2 = IntPair()
            val intPair3 = IntPair()
            val tracker = captured as PressTracker
            val flow = tracker.interactions.flow
            val collector = TrackingCollector(intPair, intPair2, intPair3, tracker, 2)
            label = 1
            // Collecting a shared flow never completes normally.
            SharedEventFlow.collect(flow, collector, this)
            // COROUTINE_SUSPENDED is returned whatever collect returned. Branch 1 runs only if the
            // collection resumes this continuation.
            return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      12 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val tracker = captured as ScrollTracker
            label = 1
            if (ScrollAnimations.settle(tracker, null, this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      13 -> {
        val driver = captured as FrameDriver
        // startLabel keeps the entry value because label is reassigned below. Entering at 1 means
        // a request was just received, so the initial receive is skipped.
        val startLabel = label
        when (startLabel) {
          0 -> result.throwOnFailure()
          1 -> result.throwOnFailure()
          // Entering at 2 means a frame arrived. The active task, if any, gets onFrame before the
          // code waits for the next request.
          2 -> {
            result.throwOnFailure()
            val task = driver.activeTask
            if (task != null) {
              (task as FrameTask).onFrame()
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (startLabel != 1) {
          val requests = driver.requests
          if (requests != null) {
            label = 1
            if (requests.receive(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
        }
        // Each iteration waits for one frame while a task is active, then for one request when a
        // request channel exists.
        while (true) {
          if (driver.activeTask != null) {
            val frameLambda = FrameLambda(25)
            label = 2
            // The frame clock is looked up from this coroutine's own context.
            if (FrameClocks.clockOf(context)
                .withFrame(FrameCallbackAdapter(frameLambda, 1), this) === COROUTINE_SUSPENDED)
                break
            // activeTask is read again rather than reused from the check above, so a task cleared
            // during the frame wait gets no onFrame.
            val task = driver.activeTask
            if (task != null) {
              (task as FrameTask).onFrame()
            }
          }
          val requests = driver.requests
          if (requests != null) {
            label = 1
            if (requests.receive(this) === COROUTINE_SUSPENDED) break
          }
        }
        return COROUTINE_SUSPENDED
      }
      14 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val work = captured as PendingWork
            label = 1
            if (work.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      15 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val channel = (captured as EventDispatcher).channel as EventChannel
            label = 1
            // The launch result is returned unchanged, as in case 9. Branch 1 hands back the
            // resumed value.
            return SuspendingSource.launch(g0_2(channel, null, 24), this)
          }
          1 -> {
            result.throwOnFailure()
            return result.getOrNull()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      16 -> {
        // fetched is assigned on both paths, so the processing below runs either right after a
        // non-suspending fetch or after a resume at label 1.
        val updateViewModel = captured as UpdateViewModel
        val fetched: Any?
        when (label) {
          0 -> {
            result.throwOnFailure()
            val updateRepository = updateViewModel.updateRepository
            label = 1
            // The update check runs on Dispatchers.IO. When it completes without suspending,
            // processing continues within this same call.
            fetched =
                SuspendingSource.withContext(
                    Dispatchers.IO,
                    Transform(updateRepository, null, 0),
                    this,
                )
            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            result.throwOnFailure()
            fetched = result.getOrNull()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val updateInfoResult = fetched as FetchResult<*>
        // Only a SuccessResult publishes anything. Any other FetchResult leaves mutableState
        // unchanged.
        if (updateInfoResult is ResultKt) {
          val updateInfo = updateInfoResult.value as UpdateInfo
          if (updateInfo is UpdateAvailable) {
            // A non-mandatory update whose version code equals pendingVersionCode is dropped; for
            // example, versionCode 42 with pendingVersionCode 42 returns early. A mandatory
            // update, or a null pendingVersionCode, always publishes.
            if (!updateInfo.isMandatory) {
              val versionCode = updateInfo.release.versionCode
              val ignoredVersionCode = updateViewModel.pendingVersionCode
              if (ignoredVersionCode != null && versionCode == ignoredVersionCode) {
                return Unit
              }
            }
          }
          // Every other UpdateInfo, including ones that are not UpdateAvailable, is published.
          updateViewModel.mutableState.value = updateInfo
        }
        return Unit
      }
      17 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val worker = captured as ConstraintTrackingWorker
            label = 1
            // The value from ConstraintTrackingWorker.e is returned unchanged, whether it is a
            // result or COROUTINE_SUSPENDED.
            return ConstraintTrackingWorker.e(worker, this)
          }
          1 -> {
            result.throwOnFailure()
            return result.getOrNull()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      18 -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            val flow = captured as EventFlow
            label = 1
            // Collects the flow with WatchProgressRepository.EMPTY as the collector and completes
            // with Unit once collection ends.
            if (flow.collect(WatchProgressRepository.EMPTY, this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      19 -> {
        val node = captured as PointerInputNode
        when (label) {
          0 -> {
            result.throwOnFailure()
            val handler = node.pointerInputHandler
            // The handler becomes the receiver for node.invoke inside a new suspend block. That
            // block starts on this continuation without interception, so its completion resumes
            // this case at label 2. Label 1 is also accepted.
            val runHandler: suspend () -> Unit = { with(handler) { node.invoke() } }
            label = 2
            if (runHandler.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
          }
          1,
          2 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      else -> {
        // Case 20 snaps the grid to the index stored in label and never suspends.
        result.throwOnFailure()
        (captured as ItemGridState).snapToItem(this.label)
        return Unit
      }
    }
  }
}
