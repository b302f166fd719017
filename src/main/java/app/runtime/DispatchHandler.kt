/*
 * Maps an integer id, fixed at construction, to one of many unrelated single-argument operations,
 * so one class can serve as many different callbacks. Both interface entry points route the
 * argument into the same when-branch. Each branch casts the untyped argument to the type it
 * expects, so passing the wrong type for an id throws ClassCastException. Instances hold no state
 * of their own; only branch 5 touches a shared list, and it does so under a lock. The suppression
 * lets the file import the library-internal printQuoted used by branch 26.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runtime

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import app.media.MediaItem
import app.watchprogress.data.WatchProgressEntity
import kotlinx.serialization.json.internal.printQuoted

/**
 * Runs one of several merged function bodies, selected by [id].
 */
open class DispatchHandler(private val id: Int) : app.fn.Transform
{
    // Delegates to invoke so that both entry points behave identically for every id.
    override fun apply(obj: Any?): Any? = invoke(obj)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any?
    {
        // Any id not listed, including negatives, falls to the final branch.
        return when (id)
        {
            0 -> {
                // The list needs at least two Numbers; toInt truncates, so 2.9 becomes 2.
                val list = arg as List<*>
                a0.n0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            1 -> {
                // The cast still runs, so a non-Int argument throws even though the value is
                // ignored.
                arg as Int
                emptyList<Any?>()
            }
            2 -> {
                arg as Int
                -1
            }
            3 -> a1.i_2(arg as Map<String, List<Any?>>)
            4 -> arg
            5 -> {
                // Callbacks run while the lock is held, so a callback that blocks also stalls any
                // other code synchronizing on the same object; they are invoked in list order.
                synchronized(b1.r_2.c) {
                    val observers = b1.r_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(arg)
                    }
                }
                Unit
            }
            6 -> {
                arg as b1.o_2
                Unit
            }
            // Masking first keeps the other uiMode bits out of the check, so the result is true
            // only for night-yes, and false for night-no or undefined.
            7 -> (arg as Resources).let { (it).configuration }.let { (it).uiMode }.let { it and Configuration.UI_MODE_NIGHT_MASK }.let { it == Configuration.UI_MODE_NIGHT_YES }
            8 -> (arg as MediaItem).let { (it).item }.let { (it).id }
            9 -> a3.c_2.c((arg as ca.h_2).a)
            10 -> {
                arg as ca.h_2
                true
            }
            11 -> {
                (arg as kotlinx.serialization.json.JsonBuilder).explicitNulls = true
                Unit
            }
            12 -> {
                arg as n2.n0_2
                Unit
            }
            13 -> {
                arg as s2.u
                Unit
            }
            14 -> {
                val selection = arg as p0.m0_2
                val text = selection.g.f
                // The low 32 bits of the packed selection hold its end offset.
                val end = (selection.f and 0xffffffffL).toInt()
                // An end of 0 has nothing before it, so the result is null. For example, end 5
                // with a preceding index of 3 gives s2.e_2(2, 0). If q() gives null or b() is
                // negative, the code steps back one code point, so a surrogate pair spans two
                // chars.
                val precedingIndex = if (end > 0) {
                    val breakIterator = e0.u0_2.q()
                    if (breakIterator == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val index = breakIterator.b(text, end - 1)
                        if (index < 0) Character.offsetByCodePoints(text, end, -1) else index
                    }
                } else {
                    -1
                }
                if (precedingIndex != -1) s2.e_2(end - precedingIndex, 0) else null
            }
            15 -> {
                val selection = arg as p0.m0_2
                val text = selection.g.f
                val end = (selection.f and 0xffffffffL).toInt()
                // For example, end 4 and a following index of 7 give s2.e_2(0, 3). A value of -1
                // means nothing follows, and the result is null.
                val followingIndex = e0.u0_2.m(text, end)
                if (followingIndex != -1) s2.e_2(0, followingIndex - end) else null
            }
            16 -> {
                val selection = arg as p0.m0_2
                // Branches 16 to 19 share one pattern. Backward lookups put end minus index in the
                // first argument, forward lookups put index minus end in the second, and a null
                // index yields null.
                val index = selection.e()
                if (index != null) s2.e_2((selection.f and 0xffffffffL).toInt() - index.toInt(), 0) else null
            }
            17 -> {
                val selection = arg as p0.m0_2
                val index = selection.d()
                if (index != null) s2.e_2(0, index.toInt() - (selection.f and 0xffffffffL).toInt()) else null
            }
            18 -> {
                val selection = arg as p0.m0_2
                val index = selection.c()
                if (index != null) s2.e_2((selection.f and 0xffffffffL).toInt() - index.toInt(), 0) else null
            }
            19 -> {
                val selection = arg as p0.m0_2
                val index = selection.b()
                if (index != null) s2.e_2(0, index.toInt() - (selection.f and 0xffffffffL).toInt()) else null
            }
            20 -> {
                val list = arg as List<*>
                // list[1] must be a Boolean and list[0] a Float; a Double there fails the cast.
                val orientation = if (list[1] as Boolean) t.m0_2.Vertical else t.m0_2.Horizontal
                val value = list[0] as Float
                e0.w1_2(orientation, value)
            }
            21 -> {
                val builder = arg as kotlinx.serialization.json.JsonBuilder
                // Unknown keys are skipped when decoding, and properties equal to their defaults
                // are left out when encoding.
                builder.explicitNulls = true
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = false
                Unit
            }
            22 -> (arg as Context).let {
                // Flags of 0 apply no extra match filtering to the query.
                val activities = it.packageManager.queryIntentActivities(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
                activities.filterTo(ArrayList<ResolveInfo>(activities.size)) { ri ->
                    val activityInfo = ri.activityInfo
                    val permission = activityInfo.permission
                    // An activity is kept if it belongs to the caller's own package, or if it is
                    // exported and either needs no permission or has one the caller holds.
                    it.packageName == activityInfo.packageName ||
                            (activityInfo.exported &&
                                    (permission == null || it.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED))
                }
            }
            23 -> {
                val connection = arg as x4.a_2
                // A row is kept when durationSec is 0 or more than 30 seconds remain. With
                // durationSec 600, position 569 is kept and 570 is dropped. Rows come newest
                // first, at most 20.
                val statement = connection.j0("SELECT * FROM watch_progress WHERE durationSec = 0 OR positionSec < durationSec - 30 ORDER BY lastWatchedAtMs DESC LIMIT 20")
                try {
                    // Column indexes are looked up by name once, before the row loop.
                    val videoIdIndex = l8.a_2.k0(statement, "videoId")
                    val titleIndex = l8.a_2.k0(statement, "title")
                    val channelTitleIndex = l8.a_2.k0(statement, "channelTitle")
                    val thumbnailUrlIndex = l8.a_2.k0(statement, "thumbnailUrl")
                    val positionSecIndex = l8.a_2.k0(statement, "positionSec")
                    val durationSecIndex = l8.a_2.k0(statement, "durationSec")
                    val lastWatchedAtMsIndex = l8.a_2.k0(statement, "lastWatchedAtMs")
                    val list = ArrayList<WatchProgressEntity>()
                    while (statement.b0()) {
                        // videoId is read without a null check, while the other three text columns
                        // may be null.
                        val videoId = statement.o(videoIdIndex)
                        val title = if (statement.isNull(titleIndex)) null else statement.o(titleIndex)
                        val channelTitle = if (statement.isNull(channelTitleIndex)) null else statement.o(channelTitleIndex)
                        val thumbnailUrl = if (statement.isNull(thumbnailUrlIndex)) null else statement.o(thumbnailUrlIndex)
                        val positionSec = statement.getLong(positionSecIndex)
                        val durationSec = statement.getLong(durationSecIndex)
                        val lastWatchedAtMs = statement.getLong(lastWatchedAtMsIndex)
                        list.add(WatchProgressEntity(videoId, title, channelTitle, thumbnailUrl, positionSec, durationSec, lastWatchedAtMs))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            24 -> {
                val connection = arg as x4.a_2
                val statement = connection.j0("DELETE FROM watch_progress")
                try {
                    // A single step runs the delete, which clears every row.
                    statement.b0()
                } finally {
                    statement.close()
                }
                Unit
            }
            25 -> {
                val builder = arg as d9.a_2
                // Registers five names, each paired with a value built from a0.o0_2 with ids 15 to
                // 19 in order.
                d9.a_2.a(builder, "JsonPrimitive", g9.o_2(a0.o0_2(15)))
                d9.a_2.a(builder, "JsonNull", g9.o_2(a0.o0_2(16)))
                d9.a_2.a(builder, "JsonLiteral", g9.o_2(a0.o0_2(17)))
                d9.a_2.a(builder, "JsonObject", g9.o_2(a0.o0_2(18)))
                d9.a_2.a(builder, "JsonArray", g9.o_2(a0.o0_2(19)))
                Unit
            }
            26 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.JsonElement
                val builder = StringBuilder()
                // The key is written as a quoted, escaped JSON string and the value through its
                // toString, so key a with value 1 gives "a":1.
                builder.printQuoted(key)
                builder.append(':').append(value).toString()
            }
            27 -> {
                val context = arg as Context
                // Unwraps a single level only; a context that is not a wrapper gives null. Branch
                // 28 is identical.
                if (context is ContextWrapper) context.baseContext else null
            }
            28 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            else -> {
                // The catch-all still casts the argument, so a wrong type throws before j4.n_2 is
                // built.
                arg as g4.c_2
                j4.n_2()
            }
        }
    }
}
