/*
 * Re-invokes one of two composable functions with the arguments captured at construction, choosing
 * the target by the constructor that was used. invoke reads the Composer from its first argument,
 * derives new flags from the captured ones, calls the chosen function and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.Composer;
import r0.ComposeEffects;
import composable.ComposableLambda;

public final class ComposeForwardLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
  /**
   * 0 when built from a p1_2 owner, 1 when built from an e5.f0_2 factory; invoke switches on it.
   */
  public final int kind;
  public final Object owner;
  public final d1.q_2 modifier;
  public final Function2 content;
  public final int flags;

  public ComposeForwardLambda(p1_2 owner, d1.q_2 modifier, Function2 content, int flags) {
    super(2);
    this.kind = 0;
    this.owner = owner;
    this.modifier = modifier;
    this.content = content;
    this.flags = flags;
  }

  public ComposeForwardLambda(d1.q_2 modifier, e5.f0_2 factory, ComposableLambda content, int flags) {
    super(2);
    this.kind = 1;
    this.modifier = modifier;
    this.owner = factory;
    this.content = content;
    this.flags = flags;
  }

  @Override // Function2
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    var composer = (Composer) p1;
    int changedFlags = ((Number) p2).intValue();

    switch (kind) {
      case 0: {
        // OR-ing 1 sets bit 0 of the captured flags before conversion, so flags 6 becomes 7; the
        // incoming p2 value is not used.
        int updateChangedFlags = ComposeEffects.updateChangedFlags(flags | 1);
        var owner = (p1_2) this.owner;
        e_2.b(owner, modifier, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
      }
      // Reached for kind 1, where owner holds the factory and content holds a ComposableLambda.
      default: {
        int updateChangedFlags = ComposeEffects.updateChangedFlags(flags | 1);
        var factory = (e5.f0_2) owner;
        ComposableLambda composable = (ComposableLambda) content;
        f6.g_2.b(modifier, factory, composable, composer, updateChangedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
