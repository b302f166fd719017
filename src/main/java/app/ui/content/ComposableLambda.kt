/*
 * Dispatches on p1 to one of five bodies, with p2 and p3 as captured values and the three invoke
 * arguments as per-call inputs. Case 0 lays out a list item as a row holding a thumbnail box and a
 * text column. Case 1 forwards to liveChannelSection. Case 2 feeds pointer deltas into a channel
 * whose consumer is launched once. Case 3 resolves a typeface for a span and applies it. The
 * default case picks loading, error or fallback content from observed state. The composable cases
 * open nodes and groups that must be closed in reverse order before they return.
 */
package app.ui.content

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.a_2
import app.match.LiveTitleCleaner
import app.model.EntryMeta
import app.model.ListItem
import app.model.LiveStatus
import app.theme.AppColors
import app.ui.live.liveChannelSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import c2.ComposeNodeLambdas
import r0.ComposeEffects
import material.Typography
import ui.Alignment
import layout.Arrangement
import d1.ModifierCompanion
import x.ColumnKt
import d1.ComposedModifier
import x.RowKt
import x.BoxKt

/**
 * p1 selects the body in invoke, and p2 and p3 are cast to that body's types on use, so a
 * mismatched pair throws ClassCastException.
 */
class ComposableLambda(
    val p1: Int,
    val p2: Any?,
    val p3: Any?
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * The three arguments mean different things per case: composer and changed flags in the
     * composable cases, pointer data in case 2, and span and range in case 3.
     */
    override fun invoke(p1Val: Any?, p2Val: Any?, p3Val: Any?) {
        when (p1) {
            0 -> {
                // entry may be null, and each value read from it below then falls back to a field
                // of item.
                val entry = p2 as EntryMeta?
                val item = p3 as ListItem
                val composer = p2Val as r0.Composer
                val changed = p3Val as Int
                // Passes bit 0 of changed and whether the 0x11 bits differ from 16; for changed =
                // 16 the second argument is false, and a false result from shouldExecute leads to
                // skipToGroupEnd.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = ModifierCompanion.INSTANCE

                    // Row
                    val rowModifier = a_2.padding(a_2.fillMaxWidth(modifier, 1.0f), 12f)
                    // The row spaces its two children 16 apart and aligns them to the top.
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16f), Alignment.top, composer, 6)
                    val rowHash = composer.T
                    // Folds the 64-bit compound key hash into an int.
                    val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                    val rowLocals = composer.currentCompositionLocalMap()
                    // The local map and materialized modifier are read before the node opens and
                    // are applied to it by the setters below.
                    val rowMaterialized = ComposedModifier.materialize(rowModifier, composer)
                    val constructor = ComposeNodeLambdas.Constructor
                    // Opens the row node, which is closed by the last end(true) in this case,
                    // after the box and column.
                    composer.startReusableNode()
                    // When composer.S holds a new node is created with the shared constructor;
                    // otherwise the existing node is reused.
                    if (composer.S) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy
                    // Applies the measure policy, then the locals, the key hash and the modifier;
                    // the box and column nodes repeat this same sequence.
                    ComposeEffects.set(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = ComposeNodeLambdas.SetCompositionLocalMap
                    ComposeEffects.set(setLocals, rowLocals, composer)
                    val setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash
                    // The key-hash setter runs only when composer.S holds or the remembered value
                    // differs from rowKey, so an unchanged key on a reused node is not applied
                    // again.
                    if (composer.S || composer.rememberedValue() != rowKey) {
                        a2.y_2.H(rowKey, composer, rowKey, setKeyHash)
                    }
                    val setModifier = ComposeNodeLambdas.SetModifier
                    ComposeEffects.set(setModifier, rowMaterialized, composer)

                    // Thumbnail box
                    val boxModifier = a_2.aspectRatio(a_2.width(modifier, 300f), 1.7777778f)
                    // The box is 300 wide with a 16:9 ratio (1.7777778), so its height works out
                    // to about 168.75.
                    val boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false)
                    val boxHash = composer.T
                    // Folded the same way as the row key.
                    val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
                    val boxLocals = composer.currentCompositionLocalMap()
                    val boxMaterialized = ComposedModifier.materialize(boxModifier, composer)
                    // The box node opened here is closed by end(true) right after the badge group.
                    composer.startReusableNode()
                    if (composer.S) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.set(setMeasurePolicy, boxPolicy, composer)
                    ComposeEffects.set(setLocals, boxLocals, composer)
                    if (composer.S || composer.rememberedValue() != boxKey) {
                        a2.y_2.H(boxKey, composer, boxKey, setKeyHash)
                    }
                    ComposeEffects.set(setModifier, boxMaterialized, composer)
                    // The entry's thumbnailUrl wins; with no entry or a null thumbnailUrl, the
                    // item's imageUrl is used.
                    val title = entry?.thumbnailUrl ?: item.info.imageUrl
                    // Receives the image URL and a full-width 16:9 modifier, so the image fills
                    // the box.
                    w5.k_2.a(
                        title, null,
                        a_2.aspectRatio(a_2.fillMaxWidth(modifier, 1.0f), 1.7777778f),
                        composer, 1573296, 1976
                    )
                    val badge = item.getStatus()
                    val subtitle = item.info.title
                    // Only LIVE status draws the badge, padded by 6. Both branches open a replace
                    // group with a different key, and the end(false) below closes whichever was
                    // opened.
                    if (badge == LiveStatus.LIVE) {
                        composer.startReplaceGroup(-491736759)
                        LiveSectionKt.liveBadge(a_2.padding(modifier, 6f), composer, 6, 0)
                    } else {
                        composer.startReplaceGroup(1933377018)
                    }
                    composer.end(false)
                    // Closes the box node; the row stays open so the column becomes its second
                    // child.
                    composer.end(true)

                    // Text column
                    val columnModifier = a_2.paddingDefault(modifier, 0.0f, 4f, 1)
                    // The column stacks its children 6 apart and aligns them to the start.
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6f), Alignment.start, composer, 6)
                    val columnHash = composer.T
                    val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnMaterialized = ComposedModifier.materialize(columnModifier, composer)
                    // Opens the column node, which is closed by the first end(true) after the
                    // viewer-count groups.
                    composer.startReusableNode()
                    if (composer.S) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeEffects.set(setMeasurePolicy, columnPolicy, composer)
                    ComposeEffects.set(setLocals, columnLocals, composer)
                    if (composer.S || composer.rememberedValue() != columnKey) {
                        a2.y_2.H(columnKey, composer, columnKey, setKeyHash)
                    }
                    ComposeEffects.set(setModifier, columnMaterialized, composer)
                    val channel = entry?.title
                    // If entry or its title is null, or stripLivePrefix returns null, the heading
                    // falls back to the item title, which then also appears as the subtitle below.
                    val resolvedChannel = LiveTitleCleaner.stripLivePrefix(channel) ?: subtitle
                    val typography = e5.h2_2.a
                    // The heading uses the typography's g style with the titleText colour; the
                    // subtitle below uses the k style with secondaryText.
                    val headingStyle = (composer.consume(typography) as Typography).g
                    e5.f2.b(
                        resolvedChannel, null, AppColors.titleText, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                        headingStyle, composer, 0, 3120, 55290
                    )
                    val subtitleStyle = (composer.consume(typography) as Typography).k
                    val secondaryColor = AppColors.secondaryText
                    e5.f2.b(
                        subtitle, null, secondaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3120, 55290
                    )
                    val viewers = entry?.viewerCount
                    // A null, zero or negative count draws no text. Each of these outcomes opens
                    // its own replace group key, so for viewerCount 0 the groups 1084048491 and
                    // -335809923 are opened and closed empty.
                    if (viewers == null) {
                        composer.startReplaceGroup(1084048490)
                    } else {
                        composer.startReplaceGroup(1084048491)
                        val count = viewers.toLong()
                        if (count > 0L) {
                            composer.startReplaceGroup(-332270374)
                            // For a count of 1200 this renders "1200 sedang menonton" in the m
                            // style.
                            e5.f2.b(
                                "$count sedang menonton", null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, (composer.consume(typography) as Typography).m, composer, 0, 0, 65530
                            )
                        } else {
                            composer.startReplaceGroup(-335809923)
                        }
                        // Closes the inner count group; the next end(false) closes the outer group
                        // that both viewer branches opened.
                        composer.end(false)
                    }
                    composer.end(false)
                    // Closes the column node; the following end(true) closes the row node.
                    composer.end(true)
                    composer.end(true)
                } else {
                    // The group's earlier output is kept when execution is skipped.
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                // The unchecked cast to List<*> is passed on as is; only the state is read.
                val channels = p2 as List<*>
                val state = p3 as r0.c1_2
                val composer = p2Val as r0.Composer
                // Passes the value returned by state.h() at composition time, with flags 0.
                liveChannelSection(channels, state.h(), composer, 0)
            }

            2 -> {
                // The node is t.b1_2 and the target is e6.f_2. The invoke arguments carry the
                // current change, the previous change and an offset.
                val node = p2 as t.b1_2
                val target = p3 as e6.f_2
                val change = p1Val as w1.t_2
                val previous = p2Val as w1.t_2
                val offset = p3Val as j1.b_2
                // node.B is reset to 0 on every call, even when node.v rejects the change.
                node.B = 0L
                if (node.v.invoke(change) as Boolean) {
                    // node.A gates a one-time start. The first accepted change creates the channel
                    // in node.y if it is missing, sets A, and launches t.a0_2 on node.g0()'s
                    // scope. Later changes skip straight to sending.
                    if (!node.A) {
                        if (node.y == null) {
                            // An unlimited channel means trySend below is never refused for lack
                            // of capacity.
                            node.y = Channel(Channel.UNLIMITED)
                        }
                        node.A = true
                        node.g0().launch(block = t.a0_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    i5.e0_2.j(target, change, 0L)
                    // The delta comes from previous.c combined with offset.a through j1.b_2.e.
                    val delta = j1.b_2.e(previous.c, offset.a)
                    val events = node.y
                    // If node.y is null the delta is not sent; with an unlimited channel, trySend
                    // fails only once the channel is closed.
                    if (events != null) {
                        events.trySend(t.m_2(delta))
                    }
                }
            }

            3 -> {
                val spannable = p2 as Spannable
                val resolver = p3 as r7.g_2
                val span = p1Val as n2.f0_2
                val start = p2Val as Int
                val end = p3Val as Int
                val family = span.f
                // A missing weight defaults to r2.t_2.i.
                val weight = span.c ?: r2.t_2.i
                // A missing style defaults to 0, and the missing synthesis on the next line
                // defaults to 65535.
                val style = span.d?.a ?: 0
                val synthesis = span.e?.a ?: 65535
                val fontResolver = resolver.f as v2.c_2
                // A d0_2 result carries the typeface in e. Any other result is wrapped with the
                // previous j in an r5.m_2, which is stored back into j and supplies the typeface
                // from h.
                val result = (fontResolver.e as r2.k_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                if (result !is r2.d0_2) {
                    val previous = fontResolver.j
                    val state = r5.m_2(result, previous)
                    fontResolver.j = state
                    typeface = state.h as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is
                // not added to the span.
                spannable.setSpan(q2.b_2(1, typeface), start, end, 33)
            }

            else -> {
                // Holds the content lambdas for the loading and error states; the invoke arguments
                // carry the scope, the composer and the changed flags.
                val loadingContent = p2 as composable.ComposableLambda
                val errorContent = p3 as composable.ComposableLambda
                val scope = p1Val as w5.t_2
                val composer = p2Val as r0.Composer
                var changed = p3Val as Int
                // When the scope bits (mask 6) are unset, 4 is added if composer.changed(scope)
                // reports a change and 2 otherwise; for changed = 16 with an unchanged scope this
                // gives 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // With changed = 18 the 0x13 bits equal 18, so the second argument is false; with
                // a changed scope (20) they are 16, so it is true.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Collects scope.b.y as state, so a new value from it recomposes this body.
                    val state = ComposeEffects.collectAsState(scope.b.y, composer).value as w5.h_2
                    // f_2 shows loadingContent, e_2 shows errorContent, g_2 and d_2 fall through
                    // to w5.k_2.d, and any other state throws NoWhenBranchMatchedException. Every path leaves one V
                    // group open for p(false) below.
                    if (state !is w5.f_2) {
                        if (state is w5.g_2) {
                            composer.startReplaceGroup(1611065525)
                            composer.end(false)
                            composer.startReplaceGroup(1576407562)
                            // changed and 0xe passes only the scope's bits on to the callee.
                            w5.k_2.d(scope, null, null, null, null, 0.0f, false, composer, changed and 0xe)
                        } else if (state is w5.e_2) {
                            composer.startReplaceGroup(1576403106)
                            errorContent.invoke(scope, state, composer, changed and 0xe)
                            composer.end(false)
                            composer.startReplaceGroup(1611065525)
                        } else {
                            if (state !is w5.d_2) {
                                throw NoWhenBranchMatchedException()
                            }
                            composer.startReplaceGroup(1576407562)
                            w5.k_2.d(scope, null, null, null, null, 0.0f, false, composer, changed and 0xe)
                        }
                    } else {
                        composer.startReplaceGroup(1576397282)
                        loadingContent.invoke(scope, state, composer, changed and 0xe)
                        composer.end(false)
                        composer.startReplaceGroup(1611065525)
                    }
                    // Closes the one replace group that each state branch leaves open.
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
