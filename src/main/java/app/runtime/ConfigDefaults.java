package app.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;

public abstract class ConfigDefaults {
   /**
    * Built once, when the class is initialized. Its measure result is EmptyState(0), and the list
    * of items is CollectionsKt.emptyList().
    */
   public static final a0.y_2 defaultConfig;

   static {
      EmptyState measureResult = new EmptyState(0);
      z2.d_2 density = r5.f_2.c();
      kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
      defaultConfig = new a0.y_2(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, 0, new a0.h0_2(1), new a0.h0_2(2), CollectionsKt.emptyList(), 0, 0, 0, t.m0_2.Vertical, 0, 0);
   }
}
