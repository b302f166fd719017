/*
 * Exposes an a0.n0_2's scroll position through the b0.v0_2 methods, reading owner.g() and the
 * counters owner.d.b and owner.d.c on every call, so results follow the state's current values;
 * nothing is cached.
 */
package app.runtime;

import b0.v0_2;
import b0.y0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollMetrics implements v0_2 {
   public final a0.n0_2 state;

   public ScrollMetrics(a0.n0_2 state) {
      this.state = state;
   }

   @Override
   public final int a() {
      a0.n0_2 owner = this.state;
      long offset;
      // Example: packed 0x0000000A00000014 gives 20 when Vertical and 10 otherwise.
      if (owner.g().q == t.m0_2.Vertical) {
         offset = owner.g().g() & 0xffffffffL;
      } else {
         offset = owner.g().g() >> 32;
      }

      return (int) offset;
   }

   @Override
   public final float b() {
      a0.n0_2 owner = this.state;
      // Example: b at 2 and c at 30 give 2*500+30 = 1030.
      return owner.d.b.h() * 500 + owner.d.c.h();
   }

   @Override
   public final k2.b_2 c() {
      return new k2.b_2(-1, -1);
   }

   @Override
   public final int d() {
      a0.n0_2 owner = this.state;
      return -owner.g().n + owner.g().r;
   }

   @Override
   public final Object e(int index, y0_2 continuation) {
      r5.c_2 companion = a0.n0_2.w_3;
      a0.n0_2 owner = this.state;
      owner.getClass();
      a0.m0_2 block = new a0.m0_2(owner, index, null, 0);
      // A COROUTINE_SUSPENDED from owner.a is passed back so the caller resumes later; any other
      // result is replaced by Unit.
      Object result = owner.a(r.c0_2.Default, block, continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }
      return unit;
   }

   @Override
   public final float f() {
      a0.n0_2 owner = this.state;
      int index = owner.d.b.h();
      int offset = owner.d.c.h();
      // Same sum as b(), plus 100 when owner.d() is true, so 1030 becomes 1130.
      return owner.d() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
   }
}
