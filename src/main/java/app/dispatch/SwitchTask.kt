/*
 * Runs one of many small deferred jobs, picked by an integer kind, against a single untyped
 * payload. SwitchTask is a zero-argument function: invoke switches on kind, casts payload to the
 * type that branch expects, and returns that branch's result, or Unit for side-effect-only
 * branches. No state is kept between calls; each branch works only on its own payload. The
 * branches cover bundles, saved-state handles, classpath scanning, work enqueueing and
 * rescheduling, catalog joining, input services and text-node invalidation.
 */
package app.dispatch

import android.app.RemoteAction
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import app.action.ActionHelper
import app.axis.ScrollSource
import app.bundle.BundleBuilder
import app.classpath.ClassPathLoader
import app.classpath.JarHandler
import app.common.CommonUtils
import app.content.ContentSource
import app.defaults.Defaults
import app.events.EntryEvent
import app.fetch.FetchOptions
import app.input.DispatchHandlerHolder
import app.input.InputHolder
import app.items.ItemHelper
import app.jobs.JobHelper
import app.jobs.JobSchedulers
import app.list.ListHelper
import app.model.CatalogData
import app.model.ListItem
import app.navigation.BackStackEntry
import app.navigation.NavEntryName
import app.navstate.SavedHandleHolder
import app.node.NodeInvalidation
import app.result.ResultHolder
import app.runtime.ContextFactory
import app.runtime.SimpleFactory
import app.scroll.ProviderHolder
import app.scroll.ScrollPosition
import app.state.Dispatcher
import app.state.StateObserver
import app.storage.SharedStatement
import app.store.EntryCloser
import app.store.EntryStore
import app.text.RichTextNode
import app.text.TextNode
import app.watchprogress.data.DatabaseHolder
import app.workchain.ScheduleHelper
import app.workchain.WorkChain
import app.workchain.WorkRuntime
import app.workutil.EnqueueHelper
import app.workutil.WorkSpecHelper
import id.briralia.kajiansunnah.tv.data.local.KajianDatabase_Impl
import serial.collection.SerialHelper
import serial.descriptor.DescriptorImpl
import serial.descriptor.DescriptorKind
import serial.descriptor.DescriptorWithContext
import serial.hashing.DescriptorHashing
import serial.polymorphic.PolymorphicSource
import java.io.File
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import java.util.Enumeration
import java.util.HashSet
import java.util.concurrent.Callable
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The kind and payload must agree: each branch casts payload to one fixed type, so a mismatched
 * pair throws ClassCastException inside invoke.
 */
class SwitchTask(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : () -> Any? {

    /**
     * Kinds 0 to 28 have their own branches, and every other value, negative ones included, falls
     * to the shared-statement branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val slot = payload as DispatchSlot
                val converter = slot.converter
                // A missing value fails here, before the converter is ever called.
                val factory = slot.value
                    ?: throw IllegalArgumentException("Value should be initialized")
                converter.convert(slot, factory)
            }
            1 -> {
                val holder = payload as BundleHolder
                // The bundle starts empty and the sink fills it, so a sink that adds nothing
                // yields null instead of an empty bundle.
                val bundle = BundleBuilder.build(emptyArray<Pair<String, Any?>>())
                holder.sink.accept(bundle)
                bundle.takeIf { !it.isEmpty }
            }
            2 -> androidx.lifecycle.q0.f(payload as androidx.lifecycle.ViewModelStoreOwner)
            3 -> {
                val task = payload as StateObserver
                while (true) {
                    // If another pass already holds active, this block is skipped and the loop
                    // goes straight to the pending check.
                    synchronized(task.lock) {
                        if (task.active) return@synchronized
                        task.active = true
                        try {
                            val content = task.table.content
                            val size = task.table.size
                            for (i in 0 until size) {
                                val dispatcher = content[i] as Dispatcher
                                val group = dispatcher.group
                                val checker = dispatcher.checker
                                val keys = group.keys
                                val bits = group.bits
                                // m is the index of the last metadata word that gets scanned, so
                                // the final word of bits is never read; an array shorter than two
                                // words means no slots are visited.
                                val m = bits.size - 2
                                if (m >= 0) {
                                    var idx = 0
                                    // Walk the metadata words and visit every occupied slot.
                                    while (true) {
                                        var bits1 = bits[idx]
                                        // Only words that fail this mask test are scanned byte by
                                        // byte; other words are skipped whole.
                                        if ((((bits1.inv().shl(7)) and bits1) and -9187201950435737472L) != -9187201950435737472L) {
                                            // The right shift yields 1 only when idx equals m, so
                                            // every word before the last scans 8 bytes and the
                                            // last scans 7; with m = 2, words 0 and 1 give 8 slots
                                            // each and word 2 gives 7.
                                            val n = 8 - ((idx - m).inv().ushr(31))
                                            for (j in 0 until n) {
                                                // The low byte belongs to slot j of this word, and a
                                                // value under 128 marks a slot whose key is passed
                                                // to the checker.
                                                if ((bits1 and 255).toInt() < 128) {
                                                    // Slot index is word index times 8 plus the byte
                                                    // position, so word 2, byte 3 maps to keys[19].
                                                    val index = (idx shl 3) + j
                                                    checker.invoke(keys[index])
                                                }
                                                bits1 = bits1 shr 8
                                            }
                                            if (n != 8) break
                                        }
                                        if (idx == m) break
                                        idx++
                                    }
                                }
                                // The group is cleared after its keys have been checked, so each
                                // key is handed to the checker once per pass.
                                group.clear()
                            }
                        } finally {
                            // Resetting in finally means a checker that throws does not leave the
                            // observer stuck as active.
                            task.active = false
                        }
                    }
                    // Passes repeat until nothing is pending, so work added during a pass is
                    // handled before returning.
                    if (!task.hasPending()) {
                        return Unit
                    }
                }
            }
            4 -> {
                val source = payload as PolymorphicSource
                // The descriptor takes the fixed polymorphic serial name, has no element
                // descriptors, and is then paired with the source's base.
                val descriptor = SerialHelper.build(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKind.open,
                    emptyArray<SerialDescriptor>(),
                    ContextFactory(8, source),
                )
                val base = source.base
                DescriptorWithContext(descriptor, base)
            }
            5 -> payload as ResultHolder
            6 -> {
                val loader = payload as ClassPathLoader
                val entries = ArrayList<Any?>()
                // The empty resource name lists the loader's root locations; only file: URLs among
                // them become entries.
                val resources: Enumeration<URL> = loader.classLoader.getResources("")
                val iterator = Collections.list(resources).iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        val manifests: Enumeration<URL> =
                            loader.classLoader.getResources("META-INF/MANIFEST.MF")
                        val result = ArrayList<Any>()
                        val iterator2: Iterator<URL> = Collections.list(manifests).iterator()
                        while (iterator2.hasNext()) {
                            val url = iterator2.next() as URL
                            val probe = run {
                                val s = url.toString()
                                // Only jar:file: URLs that contain a "!" separator give a jar
                                // entry; all others are dropped.
                                if (s.startsWith("jar:file:")) {
                                    val end = s.indexOf("!")
                                    if (end != -1) {
                                        // Cutting from index 4 to the "!" removes the jar: prefix
                                        // and the path inside the archive, so
                                        // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" becomes
                                        // "file:/lib/a.jar".
                                        val substring = s.substring(4, end)
                                        val uri = URI.create(substring)

                                        Pair(
                                            JarHandler.open(
                                                CommonUtils.toPath(File(uri)),
                                                loader.root,
                                                SimpleFactory(9),
                                            ), ClassPathLoader.rootPath
                                        )
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            }
                            if (probe != null) result.add(probe)
                        }
                        // Directory entries come first in the result, followed by jar entries in
                        // manifest order.
                        return entries + result
                    }
                    val url = iterator.next() as URL
                    var matched: Any? = null
                    // Other protocols leave matched null and are not added.
                    if (url.protocol == "file") {
                        val uri = url.toURI()
                        val path = CommonUtils.toPath(File(uri))
                        matched = Pair(loader.root, path)
                    }
                    if (matched != null) entries.add(matched)
                }
            }
            7 -> ListHelper.load(payload as ListHelper)
            8 -> {
                val descriptor = payload as DescriptorImpl
                DescriptorHashing.hash(descriptor, descriptor.params)
            }
            9 -> ScrollPosition(payload as ScrollSource, 0.0f)
            10 -> (payload as ProviderHolder).current()
            11 -> (payload as FetchOptions).state.event.value as EntryEvent
            12 -> DatabaseHolder(payload as KajianDatabase_Impl)
            13 -> (payload as EntryStore).read()
            14 -> {
                (payload as EntryCloser).close()
                Unit
            }
            15 -> {
                ActionHelper.process(payload as RemoteAction)
                Unit
            }
            16 -> {
                val entry = payload as BackStackEntry
                val state = entry.state
                // The saved-state handle is only handed out while the entry is created and not
                // destroyed; each of the other two cases throws its own message.
                if (!state.isCreated) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }

                if (state.lifecycle.c == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                // The provider is built from the entry's owner and factory, and the holder it
                // returns supplies the handle.
                CommonUtils.createProvider(state.owner, state.factory.value, 4)
                    .get(SavedHandleHolder::class).handle
            }
            17 -> {
                val continuation = payload as WorkChain
                val tag = EnqueueHelper.TAG

                val runtime = continuation.runtime

                // The continuation's own ids are compared with its prerequisites, and any overlap
                // is reported as a cycle before anything is written.
                val visited = HashSet<String>()
                visited.addAll(continuation.ids)

                val prerequisites = WorkChain.prerequisitesFor(continuation)
                if (visited.any(prerequisites::contains)) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                // Once the check passes, the continuation's ids are removed again, so visited is
                // left holding nothing.
                visited.removeAll(continuation.ids)

                var needsSchedule: Boolean
                val workDatabase = runtime.database
                val configuration = runtime.config
                // Validation and enqueueing run between c() and the h() in finally, and u() is
                // reached only if neither of them throws.
                workDatabase.c()
                try {
                    WorkSpecHelper.validate(workDatabase, configuration, continuation)
                    needsSchedule = EnqueueHelper.enqueue(continuation)
                    workDatabase.u()
                } finally {
                    workDatabase.h()
                }
                // Schedulers run only when enqueue reports that scheduling is needed, and only
                // after the database block has finished.
                if (needsSchedule) {
                    ScheduleHelper.schedule(configuration, runtime.database, runtime.schedulers)
                }
                Unit
            }
            18 -> {
                val runtime = payload as WorkRuntime

                val db2 = runtime.database
                val context = runtime.context

                // From API level 34 all jobs of this context's scheduler are cancelled first; the
                // per-job cancel below then runs on every API level.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.forContext(context).cancelAll()
                }
                val jobScheduler =
                    context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?
                val jobs = JobHelper.pendingJobs(context, jobScheduler)
                // A null or empty pending list skips per-job cancelling.
                if (!jobs.isNullOrEmpty()) {
                    for (jobInfo in jobs) {
                        JobHelper.cancel(jobScheduler, jobInfo.id)
                    }
                }
                // Reset the scheduled state of all work specs inside one transaction.
                val workSpecDao = db2.B()
                val roomDatabase = workSpecDao.database
                // The reset update runs between c() and h(), and u() is reached only if
                // executeUpdate succeeds.
                roomDatabase.b()
                val resetStatement = workSpecDao.resetStatement
                val statement = resetStatement.acquire()
                try {
                    roomDatabase.c()
                    try {
                        statement.executeUpdate()
                        roomDatabase.u()
                    } finally {
                        roomDatabase.h()
                    }
                } finally {
                    // The statement goes back to its holder even when the update or its
                    // surrounding calls throw.
                    resetStatement.release(statement)
                }
                // Rescheduling follows the reset, so schedulers start again from the reset state.
                ScheduleHelper.schedule(runtime.config, db2, runtime.schedulers)
                Unit
            }
            19 -> payload as List<*>
            20 -> {
                val source = payload as ContentSource
                // A detached source gives the shared default instead of resolving items.
                if (source.attached) ItemHelper.resolve(source) else Defaults.empty
            }
            21 -> {
                val items = payload as CatalogData
                // associateBy keeps the last meta for a repeated id; if two metas share id 5, the
                // later one is used.
                val map = items.metas.associateBy { it.id }
                items.entries
                    .map { ListItem(it, map[it.id]) }
            }
            22 -> NavEntryName(payload as String)
            23 -> {
                val manager = (payload as DispatchHandlerHolder)
                (manager.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            24 -> {
                val owner = (payload as InputHolder).view
                // Passing false asks for a connection that is not in full-editor mode.
                BaseInputConnection(owner, false)
            }
            25 -> {
                val node = payload as TextNode
                // The substitution is cleared before invalidating, so the next semantics, measure
                // and draw passes see the node without it.
                node.substitution = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                // The branch always returns true once the node has been invalidated.
                true
            }
            26 -> {
                val node = payload as RichTextNode
                // This matches the plain text branch: clear the substitution, then invalidate
                // semantics, measurement and draw, in that order.
                node.substitution = null

                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
            27 -> {
                (payload as Runnable).run()
                Unit
            }
            // The callable's result is returned unchanged, and any exception it throws leaves
            // invoke.
            28 -> (payload as Callable<*>).call()
            else -> (payload as SharedStatement).createStatement()
        }
    }
}
