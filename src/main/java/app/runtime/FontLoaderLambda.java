/*
 * Packs many unrelated one-argument callbacks into one Function1: the constructor stores a
 * switchId and two captured objects, and invoke casts them to the types the chosen case needs and
 * runs that case's body. The largest body resolves a typeface. It narrows a font list to one
 * weight, checks a lock-guarded cache before loading, and falls back to a platform provider when
 * the source or the load yields nothing. A second body updates a result map under a lock. The rest
 * attach lifecycle observers, launch coroutines, record shutdown errors, forward values or issue
 * drawing calls. All three fields are final, so nothing is shared between calls except through the
 * captured objects.
 */
package app.runtime;

import app.runtime.c_2;
import app.runtime.e0_2;
import app.runtime.f0_2;
import app.runtime.m0_2;
import app.runtime.u;
import app.runtime.v_2;

import android.graphics.Typeface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b0.a1_2;
import b0.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p.f1_2;
import p.k1_2;
import p.l1_2;
import p.q1_2;

import r0.r1_2;
import r0.v1_2;

import t.g1_2;
import t.h1_2;
import t.s1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.sequences.SequencesKt;
import composable.ComposableLambda;
import r0.State;

// Several single-argument lambda bodies, selected by switchId.
public final class FontLoaderLambda implements Function1 {
   /**
    * Chooses which body invoke runs. 16 and 17 go to the private helpers, and any value without
    * its own case, including negative ones, reaches the default drawing branch.
    */
   public final int switchId;
   /**
    * Cast inside each case to the type that case expects. An instance built with a switchId whose
    * case casts to a different type fails with ClassCastException only when invoke runs.
    */
   public final Object receiver;
   /**
    * Second captured object. Some cases accept null here, such as case 11's condition function,
    * case 14's consumer and case 15's previous failure.
    */
   public final Object captured;

   /**
    * Stores the three values without checks; nothing is validated until invoke casts them.
    */
   public FontLoaderLambda(int switchId, Object receiver, Object captured) {
      this.switchId = switchId;
      this.receiver = receiver;
      this.captured = captured;
   }

   /**
    * Case 16 body: the receiver supplies config, loader and provider, and the captured request's
    * a, b and c serve as source, weight and style. When the source is r2.m_2, its variant list is
    * narrowed to one weight and loaded through the cache. Otherwise the block at the end picks a
    * platform typeface or throws.
    */
   private final Object resolveTypeface(Object o1) {
      r2.k_2 holder = (r2.k_2) this.receiver;
      r2.b0_2 request = (r2.b0_2) this.captured;
      Function1 text = (Function1) o1;
      r2.o_2 config = holder.d;
      m4.d_2 loader = holder.a;
      p0.j0_2 provider = holder.f;
      // getClass() here only forces a null check on config before its field a is read further
      // down.
      config.getClass();
      r2.j_2 fontSource = request.a;
      Object result;
      if (!(fontSource instanceof r2.m_2)) {
         result = null;
      } else {
         List fonts = ((r2.m_2) fontSource).g;
         r2.t_2 requestedWeight = request.b;
         int requestedStyle = request.c;
         List bestWeight = new ArrayList<>(fonts.size());

         for (Object font : fonts) {
            // Exact pass: a font is kept only when its weight equals the request and the requested
            // style is 0, so any nonzero style leaves this list empty.
            if (Intrinsics.areEqual(((r2.y_2) font).b, requestedWeight) && requestedStyle == 0) {
               bestWeight.add(font);
            }
         }

         // With no exact hit, the list is narrowed by style and then by nearest weight, in one of
         // three ways chosen by comparing the requested weight with r2.t_2.f and r2.t_2.g.
         if (bestWeight.isEmpty()) {
            List styleMatches = new ArrayList<>(fonts.size());

            for (Object font : fonts) {
               ((r2.y_2) font).getClass();
               // Each font is null-checked, but keeping it depends only on the requested style, so
               // this list ends up either holding every font or empty.
               if (requestedStyle == 0) {
                  styleMatches.add(font);
               }
            }

            // An empty list never replaces fonts, so a nonzero style still searches all variants.
            if (!styleMatches.isEmpty()) {
               fonts = styleMatches;
            }

            // The result of a(...) is read as a signed comparison; a negative value takes the
            // lighter-first branch below.
            int comparison = requestedWeight.a(r2.t_2.f);
            int targetWeight = requestedWeight.e;
            if (comparison < 0) {
               // Light request: prefer the closest lighter weight, else the closest heavier one
               r2.t_2 bestW = null;
               r2.t_2 nearestW = null;

               for (Object font : fonts) {
                  r2.t_2 w = ((r2.y_2) font).b;
                  int weight = w.e;
                  // Weights below the target keep the heaviest of them in bestW. An equal weight
                  // ends the scan with both candidates set to it, and heavier weights keep the
                  // lightest of them in nearestW.
                  if (Intrinsics.compare(weight, targetWeight) < 0) {
                     if (bestW == null || Intrinsics.compare(weight, bestW.e) > 0) {
                        bestW = w;
                     }
                  } else {
                     if (Intrinsics.compare(weight, targetWeight) <= 0) {
                        bestW = w;
                        nearestW = bestW;
                        break;
                     }
                     if (nearestW == null || Intrinsics.compare(weight, nearestW.e) < 0) {
                        nearestW = w;
                     }
                  }
               }

               // Example: target 300 with fonts 100, 200 and 500 gives 200. With only 500 and 700,
               // bestW stays null and 500 is taken.
               if (bestW == null) {
                  bestW = nearestW;
               }

               // Every font sharing the chosen weight is kept, so several variants of one weight
               // can survive. If fonts was empty, bestW is null and this list stays empty.
               bestWeight = new ArrayList<>(fonts.size());

               for (Object font : fonts) {
                  if (Intrinsics.areEqual(((r2.y_2) font).b, bestW)) {
                     bestWeight.add(font);
                  }
               }
            } else {
               r2.t_2 upperWeight = r2.t_2.g;
               // A positive comparison with r2.t_2.g takes the heavier-first branch; any other
               // result runs the bounded two-pass search.
               if (requestedWeight.a(upperWeight) > 0) {
                  // Heavy request: prefer the closest heavier weight, else the closest lighter one
                  r2.t_2 bestW = null;
                  r2.t_2 nearestW = null;

                  for (Object font : fonts) {
                     r2.t_2 w = ((r2.y_2) font).b;
                     int weight = w.e;
                     if (Intrinsics.compare(weight, targetWeight) < 0) {
                        if (bestW == null || Intrinsics.compare(weight, bestW.e) > 0) {
                           bestW = w;
                        }
                     } else {
                        if (Intrinsics.compare(weight, targetWeight) <= 0) {
                           bestW = w;
                           nearestW = bestW;
                           break;
                        }
                        if (nearestW == null || Intrinsics.compare(weight, nearestW.e) < 0) {
                           nearestW = w;
                        }
                     }
                  }

                  // Same scan as above with the preference reversed. Target 800 with fonts 400 and
                  // 900 gives 900, and 400 is used only when nothing is at or above 800.
                  if (nearestW != null) {
                     bestW = nearestW;
                  }

                  bestWeight = new ArrayList<>(fonts.size());

                  for (Object font : fonts) {
                     if (Intrinsics.areEqual(((r2.y_2) font).b, bestW)) {
                        bestWeight.add(font);
                     }
                  }
               } else {
                  // Medium request: first look at weights up to the upper bound
                  r2.t_2 bestW = null;
                  r2.t_2 nearestW = null;

                  for (Object font : fonts) {
                     r2.t_2 w = ((r2.y_2) font).b;
                     // Only weights not above upperWeight.e take part in this pass; heavier fonts
                     // are left for the second pass.
                     if (Intrinsics.compare(w.e, upperWeight.e) <= 0) {
                        int weight = w.e;
                        if (Intrinsics.compare(weight, targetWeight) < 0) {
                           if (bestW == null || Intrinsics.compare(weight, bestW.e) > 0) {
                              bestW = w;
                           }
                        } else {
                           if (Intrinsics.compare(weight, targetWeight) <= 0) {
                              bestW = w;
                              nearestW = bestW;
                              break;
                           }
                           if (nearestW == null || Intrinsics.compare(weight, nearestW.e) < 0) {
                              nearestW = w;
                           }
                        }
                     }
                  }

                  // Within the bound, the nearest weight at or above the target beats the nearest
                  // lighter one. For example, target 400 with fonts 300 and 500 both inside the
                  // bound yields 500.
                  if (nearestW != null) {
                     bestW = nearestW;
                  }

                  bestWeight = new ArrayList<>(fonts.size());

                  for (Object font : fonts) {
                     if (Intrinsics.areEqual(((r2.y_2) font).b, bestW)) {
                        bestWeight.add(font);
                     }
                  }

                  // This list is empty only when no font passed the bound check, since any passing
                  // font's own weight would match. The second pass then scans weights at or above
                  // the bound.
                  if (bestWeight.isEmpty()) {
                     // Then look at weights from the upper bound on
                     r2.t_2 fWeightW = r2.t_2.g;
                     r2.t_2 lowerW = null;
                     r2.t_2 higherW = null;

                     for (Object font : fonts) {
                        r2.t_2 w = ((r2.y_2) font).b;
                        if (fWeightW == null || Intrinsics.compare(w.e, fWeightW.e) >= 0) {
                           int weight = w.e;
                           if (Intrinsics.compare(weight, targetWeight) < 0) {
                              if (lowerW == null || Intrinsics.compare(weight, lowerW.e) > 0) {
                                 lowerW = w;
                              }
                           } else {
                              if (Intrinsics.compare(weight, targetWeight) <= 0) {
                                 lowerW = w;
                                 higherW = lowerW;
                                 break;
                              }
                              if (higherW == null || Intrinsics.compare(weight, higherW.e) < 0) {
                                 higherW = w;
                              }
                           }
                        }
                     }

                     // As in the other passes, the closest weight at or above the target is
                     // preferred, then the closest lighter one.
                     if (higherW != null) {
                        lowerW = higherW;
                     }

                     bestWeight = new ArrayList<>(fonts.size());

                     for (Object font : fonts) {
                        if (Intrinsics.areEqual(((r2.y_2) font).b, lowerW)) {
                           bestWeight.add(font);
                        }
                     }
                  }
               }
            }
         }

         // Only the first surviving variant is loaded. If every pass left the list empty,
         // provider.k(request) supplies the typeface directly.
         r5.m_2 cache = config.a;
         Pair pair;
         if (bestWeight.size() > 0) {
            r2.y_2 selectedVariant = (r2.y_2) bestWeight.get(0);
            selectedVariant.getClass();
            // The lock on cache.h covers only the lookups, first in cache.f and then in cache.g.
            // The load below runs after the lock is released.
            n4.l_2 lock = (n4.l_2) cache.h;
            Object loaded;
            lookup: {
               synchronized (lock) {
                  loader.getClass();
                  r2.e_2 key = new r2.e_2(selectedVariant);
                  r2.d_2 entry = (r2.d_2) ((m.s_2) cache.f).a(key);
                  if (entry == null) {
                     entry = (r2.d_2) ((m.m0_2) cache.g).g(key);
                  }

                  if (entry != null) {
                     loaded = entry.a;
                     // A cache hit leaves the labeled block, skipping both the load and the call
                     // to r5.m_2.z.
                     break lookup;
                  }
               }

               try {
                  // Any Exception from loader.b is replaced by provider.k(request), and that
                  // replacement is what gets passed to r5.m_2.z.
                  loaded = loader.b(selectedVariant);
               } catch (Exception e) {
                  loaded = provider.k(request);
               }

               r5.m_2.z(cache, selectedVariant, loader, loaded);
            }

            // A null value, whether cached or freshly loaded, is also replaced by
            // provider.k(request) before f6.g_2.D combines it with the request's d, weight and
            // style.
            Object value = loaded == null ? provider.k(request) : loaded;
            Object synthesized = f6.g_2.D(request.d, value, selectedVariant, request.b, request.c);
            pair = new Pair(null, synthesized);
         } else {
            Object fallback = provider.k(request);
            pair = new Pair(null, fallback);
         }

         List variants = (List) pair.getFirst();
         Object loadedTypeface = pair.getSecond();
         if (variants == null) {
            result = new r2.d0_2(loadedTypeface, true);
         } else {
            r5.m_2 jobCache = config.a;
            r2.c_2 job = new r2.c_2(variants, loadedTypeface, request, jobCache, text, loader);
            BuildersKt.launch(config.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new m0_2(job, null, 14));
            result = new r2.c0_2(job);
         }
      }

      // Reached when the request's source is not r2.m_2. A null or r2.f_2 source goes to
      // fontProvider.c, an r2.v_2 source goes to fontProvider.e, and any other kind throws
      // IllegalStateException.
      if (result == null) {
         r2.w_2 fontProvider = (r2.w_2) holder.e.e;
         r2.j_2 source = request.a;
         int style = request.c;
         r2.t_2 wantedWeight = request.b;
         r2.d0_2 fallbackTypefaceResult;
         platform: {
            Typeface typeface;
            if (source != null && !(source instanceof r2.f_2)) {
               if (!(source instanceof r2.v_2)) {
                  fallbackTypefaceResult = null;
                  break platform;
               }
               typeface = fontProvider.e((r2.v_2) source, wantedWeight, style);
            } else {
               typeface = fontProvider.c(wantedWeight, style);
            }
            fallbackTypefaceResult = new r2.d0_2(typeface, true);
         }

         if (fallbackTypefaceResult == null) {
            throw new IllegalStateException("Could not load font");
         }
         result = fallbackTypefaceResult;
      }

      return result;
   }

   /**
    * Case 17 body. The receiver's field a is the monitor, so testing value.c() and then calling
    * b(request, value) or c(request) on container.b happen as one step for other code
    * synchronizing on that object.
    */
   private final Object updateFontCache(Object o1) {
      n0.h_2 container = (n0.h_2) this.receiver;
      r2.b0_2 request = (r2.b0_2) this.captured;
      r2.e0_2 value = (r2.e0_2) o1;
      synchronized ((n4.l_2) container.a) {
         if (value.c()) {
            ((m.s_2) container.b).b(request, value);
         } else {
            ((m.s_2) container.b).c(request);
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o1) {
      // Each case casts the fields and its argument for its own use. An argument a case never
      // reads still throws ClassCastException when its type is wrong.
      switch (this.switchId) {
         case 0: {
            f0_2 pager = (f0_2) this.receiver;
            v_2 measurer = (v_2) this.captured;
            e0_2 batch = pager.c((Integer) o1);
            int nextIndex = batch.a;
            List spans = batch.b;
            ArrayList batchInfos = new ArrayList<>(spans.size());
            int offset = 0;

            // Example: batch.a of 5 and span lengths 2 and 3 yield pairs (5, a(0, 2)) and (6, a(2,
            // 3)), because offset advances by each length and the index counts up from batch.a.
            for (Object o : spans) {
               int length = (int) ((c_2) o).a;
               long constraints = measurer.a(offset, length);
               batchInfos.add(new Pair(nextIndex++, new z2.a_2(constraints)));
               offset += length;
            }

            return batchInfos;
         }
         case 1: {
            v_2 measurerx = (v_2) this.captured;
            u layout = (u) this.receiver;
            int pageId = (Integer) o1;
            f0_2 pager = measurerx.e;
            int pageSize = pager.f;

            // pageStart is used twice: as the length measured from offset 0, and again as an
            // argument to layout.m after the 0.
            int pageStart = pager.g(pageId);
            return layout.m(pageId, measurerx.a(0, pageStart), 0, pageStart, layout.h);
         }
         case 2: {
            b1_2 lambda = (b1_2) this.receiver;
            Object value = this.captured;
            r0.h0_2 effect = (r0.h0_2) o1;
            // Calls i(value) on lambda.g before returning the a1_2 tagged 0 over the same lambda
            // and value.
            lambda.g.i(value);
            return new a1_2(0, lambda, value);
         }
         case 3: {
            a1.k_2 hub = (a1.k_2) this.receiver;
            a1.e_2 dispatchevent = (a1.e_2) this.captured;
            Map otherDispatchers = (Map) o1;
            // Builds a new b1_2 from the hub, the incoming map and the captured event on every
            // call.
            return new b1_2(hub, otherDispatchers, dispatchevent);
         }
         case 4: {
            j4.v_2 backStackEntry = (j4.v_2) this.receiver;
            m4.g_2 navigator = ((j4.a0_2) this.captured).b;
            j4.e0_2 builder = (j4.e0_2) o1;
            // Throws at once if the builder is null, naming the receiver parameter in the message.
            Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
            j4.c0_2 options = builder.a;
            // Both fields of builder.a are zeroed on every call, whatever kind of entry was
            // captured.
            options.e = 0;
            options.f = 0;
            // Only a j4.x_2 entry triggers the search below; any other entry leaves the builder as
            // set above.
            if (backStackEntry instanceof j4.x_2) {
               int destinationStatic = j4.v_2.i;
               Iterator iterator = j4.g_2.b(backStackEntry).iterator();
               j4.v_2 node;
               j4.v_2 currentBackStackEntry;
               // Pop up to the start destination unless the target is already in the current hierarchy
               do {
                  // The loop exits early as soon as a node from j4.g_2.b(backStackEntry) equals
                  // the g field of navigator.g(). When navigator.g() is null, each node is
                  // compared against null.
                  if (!iterator.hasNext()) {
                     int graphStatic = j4.x_2.k;
                     // generateSequence starts at navigator.h() and steps with j4.t_2(1) until a
                     // step yields null. A null start gives an empty sequence and the exception
                     // below.
                     Iterator startIterator = SequencesKt.generateSequence(navigator.h(), new j4.t_2(1)).iterator();
                     if (!startIterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                     }

                     Object last = startIterator.next();
                     while (startIterator.hasNext()) {
                        last = startIterator.next();
                     }

                     // The f.a of the sequence's last element becomes builder.d, and the builder's
                     // f and g are set to false and true with it.
                     builder.d = ((j4.v_2) last).f.a;
                     builder.f = false;
                     builder.g = true;
                     break;
                  }

                  node = (j4.v_2) iterator.next();
                  currentBackStackEntry = navigator.g();
               } while (!Intrinsics.areEqual(node, currentBackStackEntry != null ? currentBackStackEntry.g : null));
            }

            return Unit.INSTANCE;
         }
         case 5: {
            State localCompositionProvidedValues = (State) this.receiver;
            k4.i_2 localCompositionProvidedValues2 = (k4.i_2) this.captured;
            r0.h0_2 dispose = (r0.h0_2) o1;
            return new a1_2(5, localCompositionProvidedValues, localCompositionProvidedValues2);
         }
         case 6: {
            j4.a0_2 hostState = (j4.a0_2) this.receiver;
            LifecycleOwner navController = (LifecycleOwner) this.captured;
            r0.h0_2 navigatorProvider = (r0.h0_2) o1;
            hostState.getClass();
            Intrinsics.checkNotNullParameter(navController, "owner");
            m4.g_2 navHostController = hostState.b;
            m4.e_2 localOwner = navHostController.r;
            // Re-registration happens only when the owner changes, so repeated calls with the same
            // owner do not add localOwner again.
            if (!navController.equals(navHostController.n)) {
               LifecycleOwner previousOwner = navHostController.n;
               if (previousOwner != null) {
                  Lifecycle lifecycle = previousOwner.getLifecycle();
                  if (lifecycle != null) {
                     // localOwner is detached from the previous owner's lifecycle before n is
                     // replaced, so the old lifecycle no longer delivers events to it.
                     lifecycle.removeObserver(localOwner);
                  }
               }

               navHostController.n = navController;
               navController.getLifecycle().addObserver(localOwner);
            }

            // A fresh k4.y_2 is returned each time, even when nothing was re-registered.
            return new k4.y_2();
         }
         case 7: {
            p.c0_2 registry = (p.c0_2) this.receiver;
            p.a0_2 dispatchEffect = (p.a0_2) this.captured;
            r0.h0_2 cleanup = (r0.h0_2) o1;
            // Hands the effect to registry.a.b and sets registry.b to true, then returns the a1_2
            // tagged 6 over the same pair.
            registry.a.b(dispatchEffect);
            registry.b.setValue(Boolean.TRUE);
            return new a1_2(6, registry, dispatchEffect);
         }
         case 8: {
            CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
            l1_2 session2 = (l1_2) this.captured;
            r0.h0_2 actionFlow = (r0.h0_2) o1;
            // CoroutineStart.UNDISPATCHED runs the new coroutine in the calling thread up to its
            // first suspension before launch returns.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new k4.v_2(session2, null));
            return new k1_2();
         }
         case 9: {
            l1_2 session = (l1_2) this.receiver;
            l1_2 session2 = (l1_2) this.captured;
            r0.h0_2 dispose = (r0.h0_2) o1;
            // Adds session2 to session.j before returning the a1_2 tagged 7 that holds both
            // sessions.
            session.j.add(session2);
            return new a1_2(7, session, session2);
         }
         case 10: {
            l1_2 dispatchEvent = (l1_2) this.receiver;
            f1_2 listener = (f1_2) this.captured;
            r0.h0_2 effectScope = (r0.h0_2) o1;
            // Returns the a1_2 tagged 8 over the two captured values and does no other work.
            return new a1_2(8, dispatchEvent, listener);
         }
         case 11: {
            Function0 flow = (Function0) this.receiver;
            Function0 source = (Function0) this.captured;
            h0.g_2 function = (h0.g_2) o1;
            // flow runs on every call. function is closed only when source is null or returns
            // true, so a false result keeps it open.
            flow.invoke();
            if (source != null ? ((Boolean) source.invoke()).booleanValue() : true) {
               function.close();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            State flowState = (State) this.receiver;
            Function3 combiner = (Function3) this.captured;
            z.g_2 scope = (z.g_2) o1;
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            // items is read once from flowState's current value. The size, block, key selector and
            // content are all built from that same list, so they agree on its length.
            List items = ((p7.d_2) flowState.getValue()).c;
            q1_2 itemType = new q1_2(17);
            int size = items.size();
            b1.a_2 block = new b1.a_2(10, itemType, items);
            c7.k_2 keySelector = new c7.k_2(7, items);
            c7.l_2 content = new c7.l_2(items, combiner, 4);
            scope.n(size, block, keySelector, new ComposableLambda(802480018, content, true));
            return Unit.INSTANCE;
         }
         case 13: {
            v.i_2 animatable = (v.i_2) this.receiver;
            v.h_2 interactionSource = (v.h_2) this.captured;
            Throwable throwable = (Throwable) o1;
            // The throwable is not inspected: b is called with the interaction source whether the
            // cause is null or not.
            animatable.b(interactionSource);
            return Unit.INSTANCE;
         }
         case 14: {
            r0.x_2 emitter = (r0.x_2) this.receiver;
            m.n0_2 consumer = (m.n0_2) this.captured;
            // emitter.A always sees the value first; consumer.a follows only when a consumer was
            // captured.
            emitter.A(o1);
            if (consumer != null) {
               consumer.a(o1);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            v1_2 runner = (v1_2) this.receiver;
            Throwable previousFailure = (Throwable) this.captured;
            Throwable error = (Throwable) o1;
            // Under runner.b, a non-cancellation error is attached as suppressed to the captured
            // failure. A CancellationException or a null error adds nothing.
            synchronized (runner.b) {
               if (previousFailure != null) {
                  if (error != null) {
                     if (error instanceof CancellationException) {
                        error = null;
                     }
                     if (error != null) {
                        ExceptionsKt.addSuppressed(previousFailure, error);
                     }
                  }
               } else {
                  previousFailure = null;
               }

               // runner.d receives the captured failure, possibly null, and runner.t moves to
               // ShutDown inside the same lock. Code holding runner.b therefore sees both updates
               // together.
               runner.d = previousFailure;
               kotlinx.coroutines.flow.MutableStateFlow stateFlow = runner.t;
               r1_2 shutDown = r1_2.ShutDown;
               stateFlow.getClass();
               stateFlow.setValue(shutDown);
            }

            return Unit.INSTANCE;
         }
         case 16:
            // Cases 16 and 17 keep their long bodies in the private helpers above.
            return this.resolveTypeface(o1);
         case 17:
            return this.updateFontCache(o1);
         case 18: {
            s7.s_2 controller = (s7.s_2) this.receiver;
            Function2 callback = (Function2) this.captured;
            // Throws if the argument is null, then stores callback in controller.f and returns the
            // b0.v_2 tagged 13 over the controller.
            Intrinsics.checkNotNullParameter((r0.h0_2) o1, "$this$DisposableEffect");
            controller.f = callback;
            return new b0.v_2(13, controller);
         }
         case 19: {
            b0.m_2 context = (b0.m_2) this.receiver;
            t.e_2 registration = (t.e_2) this.captured;
            Throwable cause = (Throwable) o1;
            // context.a.j is called with the registration for any cause, including null.
            context.a.j(registration);
            return Unit.INSTANCE;
         }
         case 20: {
            g1_2 contentDescription = (g1_2) this.receiver;
            h1_2 state = (h1_2) this.captured;
            long velocity = ((t.l_2) o1).a;
            // The long from t.l_2.a goes to j1.b_2.a with 0.0F and 1 when state.d is Horizontal,
            // otherwise with 2. The result is passed to the receiver's a together with 1.
            contentDescription.a(1, state.d == t.m0_2.Horizontal ? j1.b_2.a(velocity, 0.0F, 1) : j1.b_2.a(velocity, 0.0F, 2));
            return Unit.INSTANCE;
         }
         case 21: {
            s1_2 interopTransition = (s1_2) this.receiver;
            Function1 onFrame = (Function1) this.captured;
            ((Long) o1).longValue();
            float elapsedScales = interopTransition.e;
            // e is cleared before onFrame runs, so if onFrame adds to e, that amount is kept for
            // the next call instead of being wiped.
            interopTransition.e = 0.0F;
            onFrame.invoke(elapsedScales);
            return Unit.INSTANCE;
         }
         case 22: {
            t8.d_2 scope = (t8.d_2) this.receiver;
            c.j_2 job = (c.j_2) this.captured;
            Throwable cause = (Throwable) o1;
            // removeCallbacks is called on scope.g with job for any cause, including null.
            scope.g.removeCallbacks(job);
            return Unit.INSTANCE;
         }
         default: {
            x.b0_2 yogaLayout = (x.b0_2) this.receiver;
            a2.b1_2 state = (a2.b1_2) this.captured;
            a2.a1_2 drawScope = (a2.a1_2) o1;
            // Both branches convert s and t with o0.j_2.c against the draw scope. The flag w
            // decides between the static a2.a1_2.k call and drawScope.g with a trailing 0.0F.
            if (yogaLayout.w) {
               float width = yogaLayout.s;
               drawScope.getClass();
               a2.a1_2.k(drawScope, state, o0.j_2.c(width, drawScope), o0.j_2.c(yogaLayout.t, drawScope));
            } else {
               float x = yogaLayout.s;
               drawScope.getClass();
               drawScope.g(state, o0.j_2.c(x, drawScope), o0.j_2.c(yogaLayout.t, drawScope), 0.0F);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes switchId to 1 and stores measurer as captured and layout as receiver, matching the
    * casts in case 1.
    */
   public FontLoaderLambda(v_2 measurer, u layout) {
      this.switchId = 1;
      this.captured = measurer;
      this.receiver = layout;
   }
}
