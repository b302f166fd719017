/*
 * Implements a2.r0_2 as a placeholder whose kind field picks a switch branch in every method, but
 * the branches of each switch return the same thing, so kind never changes behaviour.
 * ConfigDefaults builds one with kind 0 as the measure result of its default config.
 */
package app.runtime;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

/**
 * Every kind gives the same results: zero sizes, the shared MapsKt.emptyMap() map, a d() that does nothing,
 * and a null e().
 */
public final class EmptyState implements a2.r0_2 {
   /**
    * Read only by the switches; any int value gives the same results.
    */
   public final int kind;

   public EmptyState(int kind) {
      this.kind = kind;
   }

   private final void clearState() {
   }

   private final void releaseState() {
   }

   @Override
   public final int a() {
      switch (this.kind) {
      case 0:
         return 0;
      default:
         return 0;
      }
   }

   @Override
   public final int b() {
      switch (this.kind) {
      case 0:
         return 0;
      default:
         return 0;
      }
   }

   @Override
   public final Map c() {
      switch (this.kind) {
      case 0:
         return MapsKt.emptyMap();
      default:
         return MapsKt.emptyMap();
      }
   }

   @Override
   public final void d() {
      switch (this.kind) {
      case 0:
      default:
      }
   }

   @Override
   public final Function1 e() {
      switch (this.kind) {
      case 0:
         return null;
      default:
         return null;
      }
   }
}
