/*
 * One lambda class carries eight behaviours picked by kind, each reading its two captured values
 * and two call arguments in its own way. Most cases receive a Composer and a changed-flags int.
 * Case 1 receives a render scope and constraints, and the default receives an index and an item.
 * Several composable cases skip their body when the low two flag bits equal 2 and the composer is
 * skipping. Cases 3 and 4 emit a layout node in a fixed order: start a reusable node, create or
 * reuse it, set the measure policy, local map, key hash and modifier, then compose children and
 * close groups.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import d2.o2_2;

import e5.f2;

import kotlin.jvm.internal.Intrinsics;
import r0.a2_2;
import r0.b2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r0.Composer;
import c2.ComposeNodeLambdas;
import r0.ComposeEffects;
import composable.ComposableLambda;
import text.TextStyle;
import material.Typography;
import r0.EmptyMarker;
import x.PaddingValues;
import r0.CompositionLocalMap;
import r0.State;
import layout.MeasurePolicy;
import ui.Alignment;
import layout.Arrangement;
import d1.ComposedModifier;
import x.RowKt;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * Always yields kind 2; the changed argument is not stored.
   */
  public ComposeLambda(d2.y_2 view, Function2 combiner, int changed) {
    super(2);
    this.kind = 2;
    this.first = view;
    this.second = combiner;
  }

  public ComposeLambda(int kind, Object first, Object second) {
    super(2);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override // Function2
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    Object first = this.first;
    Object second = this.second;
    // Every branch returns this Unit value.
    var scratch = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // The second argument is false only when the low two bits are exactly 2, e.g. 6 & 3 = 2
        // gives false while 7 & 3 = 3 gives true.
        if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
          var activeValue = (Boolean) ((d0_2) first).g.getValue();
          boolean active = activeValue;
          Function2 composable = (Function2) second;

          composer.Y(activeValue);
          boolean changed = composer.changed(active);

          // When active, the inner content is composed with flags 0; otherwise nothing is composed
          // and existing slots may be discarded below.
          if (active) {
            composable.invoke(composer, 0);
          } else {
            // r0.s_2.c is called with this message whenever composer.l is non-zero.
            if (composer.l != 0) {
              r0.s_2.c("No nodes can be emitted before calling dactivateToEndGroup");
            }

            // Only when composer.S is false: an unchanged value calls P, a changed one removes the
            // slot range.
            if (!composer.S) {
              if (!changed) {
                composer.P();
              } else {
                // The reader's g..h range is passed to r0.s_2.a with composer.s after the change
                // writer is flushed and an s0.i_2.c entry is recorded.
                b2_2 slotReader = composer.G;
                int start = slotReader.g;
                int end = slotReader.h;
                s0.b_2 changeWriter = composer.M;
                changeWriter.getClass();
                changeWriter.d(false);
                var compositionMap = changeWriter.b.d;
                compositionMap.J(s0.i_2.c);
                r0.s_2.a(composer.s, start, end);
                composer.G.t();
              }
            }
          }

          // Clears the marker pair once the reader position i reaches z, resetting z to -1.
          if (composer.y && composer.G.i == composer.z) {
            composer.z = -1;
            composer.y = false;
          }

          composer.end(false);
        } else {
          composer.skipToGroupEnd();
        }

        return scratch;
      }

      case 1: {
        var layoutRef = (c2.h1_2) first;
        k1.r_2 renderScope = (k1.r_2) p1;
        n1.c_2 constraints = (n1.c_2) p2;

        // Only when owner.J() is true are the scope and constraints stored and second run under
        // the snapshot observer; L is false after that run and true otherwise.
        c2.h0_2 owner = layoutRef.s;
        if (owner.J()) {
          layoutRef.I = renderScope;
          layoutRef.H = constraints;

          {
            d2.y_2 view = (d2.y_2) c2.k0_2.a(owner);
            var observer = view.getSnapshotObserver();

            k1.i0_2 key = c2.h1_2.N;
            observer.a(layoutRef, c2.m0_2.h, (Function0) second);
          }

          layoutRef.L = false;
        } else {
          layoutRef.L = true;
        }

        return scratch;
      }

      case 2: {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();

        d2.y_2 view = (d2.y_2) first;
        Function2 content = (Function2) second;

        // The incoming flags are ignored; updateChangedFlags(1) is always passed.
        AndroidCompositionLocals_androidKt.a(view, content, composer, ComposeEffects.updateChangedFlags(1));
        return scratch;
      }

      case 3: {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        var viewWrapper = (d3.v_2) first;
        boolean isSkipping = (intValue & 3) != 2;
        if (composer.shouldExecute(intValue & 1, isSkipping)) {
          // The first remembered slot holds EMPTY on first composition and is filled once with
          // d3.d_2.j.
          Object selectKey = composer.rememberedValue();
          var composerEmpty = EmptyMarker.EMPTY;
          if (selectKey == composerEmpty) {
            selectKey = d3.d_2.j;
            composer.updateRememberedValue(selectKey);
          }
          Function1 keysTransform = (Function1) selectKey;

          var semanticsElement = new AppendedSemanticsElement(keysTransform, false);

          boolean viewChanged = composer.changedInstance(viewWrapper);
          Object rememberedValue3 = composer.rememberedValue();
          // The position callback is rebuilt when a different viewWrapper instance arrives or on
          // first composition.
          if (viewChanged || rememberedValue3 == composerEmpty) {
            rememberedValue3 = new d3.j_2(viewWrapper, 1);
            composer.updateRememberedValue(rememberedValue3);
          }

          d1.q_2 modifier2 = androidx.compose.ui.layout.a_2.c(semanticsElement, (Function1) rememberedValue3);

          // 0 when the position cannot be calculated; the graphics modifier is only added for that
          // 0 value.
          float floatValue = viewWrapper.getCanCalculatePosition() ? 1.0f : 0.0f;
          if (floatValue != 1.0f) {
            modifier2 = androidx.compose.ui.graphics.a_2.c(modifier2, floatValue, null, 520187);
          }

          Function2 content = (Function2) ((State) second).getValue();
          Object rememberedValue4 = composer.rememberedValue();
          if (rememberedValue4 == composerEmpty) {
            rememberedValue4 = d3.f_2.c;
            composer.updateRememberedValue(rememberedValue4);
          }
          MeasurePolicy source = (MeasurePolicy) rememberedValue4;
          long l = composer.T;
          // Folds the 64-bit key into 32 bits by XOR of its halves, e.g. 0x0000000100000002 gives
          // 1 ^ 2 = 3.
          int keyHash = (int) (l ^ (l >>> 32));
          CompositionLocalMap localMap = composer.currentCompositionLocalMap();

          d1.q_2 composedModifier = ComposedModifier.materialize(modifier2, composer);

          Function0 factory = ComposeNodeLambdas.Constructor;

          composer.startReusableNode();
          // S is true while inserting, so a new node is created; otherwise the existing node is
          // reused.
          if (composer.S) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }

          ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, source, composer);
          ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, localMap, composer);

          Function2 setter = ComposeNodeLambdas.SetCompositeKeyHash;
          // The key hash is written only when inserting or when the remembered value differs from
          // keyHash.
          if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            y_2.H(keyHash, composer, keyHash, setter);
          }

          ComposeEffects.set(ComposeNodeLambdas.SetModifier, composedModifier, composer);

          // Children are composed inside the node; end(true) then closes the node.
          content.invoke(composer, 0);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }

        return scratch;
      }

      case 4: {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // Skips when the low two bits equal 2 and the composer is skipping.
        if ((flags & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          var modifier = (PaddingValues) first;

          d1.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.a_2.fillMaxSize(e5.b_2.a, e5.b_2.b);
          d1.q_2 height = androidx.compose.foundation.layout.a_2.padding(modifierFillMaxSize, modifier);

          Arrangement horizontalAlignment = Arrangement.Start;
          Alignment alignment = Alignment.centerVertically;

          var insets = (ComposableLambda) second;

          // Groups open in order: 693286680, -1323940314, the reusable node, 2058660585; the four
          // end calls below close them in reverse, so any added or removed start needs a matching
          // end.
          composer.startReplaceableGroup(693286680);
          // Row layout with Arrangement.Start and centerVertically, flags 54.
          MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalAlignment, alignment, composer, 54);
          composer.startReplaceableGroup(-1323940314);
          int compositeKey = ComposeEffects.currentCompositeKeyHash(composer);
          CompositionLocalMap localMap = composer.currentCompositionLocalMap();
          Function0 factory = ComposeNodeLambdas.Constructor;
          ComposableLambda materializer = e_2.j(height);

          composer.startReusableNode();
          if (composer.S) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }

          ComposeEffects.set(ComposeNodeLambdas.SetMeasurePolicy, measurePolicy, composer);
          ComposeEffects.set(ComposeNodeLambdas.SetCompositionLocalMap, localMap, composer);

          Function2 setter = ComposeNodeLambdas.SetCompositeKeyHash;
          if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            y_2.H(compositeKey, composer, compositeKey, setter);
          }

          // The materializer built from the padded fill-max-size modifier runs against a2_2
          // wrapping the composer.
          a2_2 initializer = new a2_2(composer);
          int changedFlags = 0;
          materializer.invoke(initializer, composer, changedFlags);

          composer.startReplaceableGroup(2058660585);
          Integer integer = 6;
          // The row content runs with x.i0_2.a as receiver and flags 6.
          insets.invoke(x.i0_2.a, composer, integer);

          composer.end(false);
          composer.end(true);
          composer.end(false);
          composer.end(false);
        }

        return scratch;
      }

      case 5: {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();

        TextStyle contentSource = (TextStyle) first;
        Function2 content = (Function2) second;

        if ((flags & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Style and content are forwarded with flags 0.
          f2.a(contentSource, content, composer, 0);
        }

        return scratch;
      }

      case 6: {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();

        Typography holder = (Typography) first;
        ComposableLambda inner = (ComposableLambda) second;

        if ((flags & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Uses the j style of the Typography holder.
          f2.a(holder.j, inner, composer, 0);
        }

        return scratch;
      }

      case 7: {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();

        var lambdaState = (e5.g1_2) first;

        var spec1 = e5.z0_2.f;
        var spec2 = e5.z0_2.g;

        if ((flags & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          var state = lambdaState.a;
          e5.r_2 inner = new e5.r_2((ComposableLambda) second, 1);
          // The wrapper around second is remembered under this key so recomposition reuses the
          // same lambda instance.
          var composable = r0.ComposeEffects.rememberComposableLambda(
              1104783670,
              inner,
              composer);

          androidx.compose.animation.b_2.b(state, null, spec1, spec2, null, composable, composer, 200064, 18);
        }

        return scratch;
      }

      // Kinds other than 0 to 7 land here; p1 is an index and p2 an item.
      default: {
        Number index = (Number) p1;
        int intValue = index.intValue();
        k2.n_2 item = (k2.n_2) p2;

        var registry = (f1.d_2) second;
        o2_2 keyState = (o2_2) first;

        var keys = keyState.b;
        var itemKey = item.g;

        // Only an item whose key g is absent from keyState.b is registered at that index, then
        // registry.l.o is called with Unit.
        if (!keys.b(itemKey)) {
          registry.l(intValue, item);
          registry.l.o(scratch);
        }

        return scratch;
      }
    }
  }
}
