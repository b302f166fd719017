/*
 * Stores the twelve arguments of one call to f6.g_2.d and replays that call each time it is
 * invoked as a Function2 with a Composer and an Integer. All fields are final and set once in the
 * constructor, so every invocation passes the same values; only the Composer changes between
 * calls. The result is always Unit.INSTANCE.
 */
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.Composer;
import r0.ComposeEffects;
import x.PaddingValues;

public final class ComposeLayoutAction implements Function2 {
   public final d1.q_2 modifier;
   public final a0.n0_2 state;
   public final a0.d_2 itemProvider;
   public final PaddingValues overscroll;
   public final t.h_2 fling;
   public final boolean reverse;
   public final r.g_2 scrollSpec;
   public final x.f_2 layoutInfo;
   public final x.d_2 measurePolicy;
   public final Function1 density;
   /**
    * width and height serve only as the two flag arguments built in invoke, never as sizes.
    */
   public final int width;
   public final int height;

   public ComposeLayoutAction(d1.q_2 modifier, a0.n0_2 state, a0.d_2 itemProvider, PaddingValues overscroll, t.h_2 fling, boolean reverse, r.g_2 scrollSpec, x.f_2 layoutInfo, x.d_2 measurePolicy, Function1 density, int width, int height) {
      this.modifier = modifier;
      this.state = state;
      this.itemProvider = itemProvider;
      this.overscroll = overscroll;
      this.fling = fling;
      this.reverse = reverse;
      this.scrollSpec = scrollSpec;
      this.layoutInfo = layoutInfo;
      this.measurePolicy = measurePolicy;
      this.density = density;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The Integer argument is only cast and never read, so a non-Integer or null fails here; the
      // flags come from width and height instead.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // width is passed with its lowest bit set as the changed flags, and height as the defaults,
      // each through ComposeEffects.updateChangedFlags. All other fields are passed through in their
      // declared order.
      int changed = ComposeEffects.updateChangedFlags(this.width | 1);
      int defaults = ComposeEffects.updateChangedFlags(this.height);
      f6.g_2.d(this.modifier, this.state, this.itemProvider, this.overscroll, this.fling, this.reverse, this.scrollSpec, this.layoutInfo, this.measurePolicy, this.density, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
