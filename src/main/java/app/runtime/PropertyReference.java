package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import r0.State;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
   public final int kind;

   public PropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   /**
    * Kind 0 and every other kind except 1 read getValue() from the receiver. Kind 1 returns the
    * simple name of the receiver's class.
    */
   @Override
   public final Object get() {
      switch (this.kind) {
      case 0:
         return ((State) receiver).getValue();
      case 1:
         return receiver.getClass().getSimpleName();
      default:
         return ((State) receiver).getValue();
      }
   }

   @Override
   protected final KCallable computeReflected() {
      return Reflection.property0(this);
   }
}
