package app.runtime;

import r0.o2_2;

public final class PropertyReference extends j8.o_2 implements n8.d_2 {
   public final int kind;

   public PropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   /**
    * Kind 0 and every other kind except 1 read getValue() from f. Kind 1 returns the simple name
    * of f's class.
    */
   @Override
   public final Object a() {
      switch (this.kind) {
      case 0:
         return ((o2_2) f).getValue();
      case 1:
         return f.getClass().getSimpleName();
      default:
         return ((o2_2) f).getValue();
      }
   }

   @Override
   public final n8.a_2 c() {
      j8.u.a.getClass();
      return this;
   }
}
