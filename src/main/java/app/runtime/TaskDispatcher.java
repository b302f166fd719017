/*
 * Runs one of twenty-six small tasks, picked by kind from 0 to 24 plus a default branch, each
 * casting first and second to the types that branch needs, so a wrong pairing fails with
 * ClassCastException only when invoke runs. Some branches build and return an object, such as a
 * descriptor, a name map, a list of found slots or a packed position; the rest return
 * Unit.INSTANCE. Kinds 19 and 20 cooperate: applySettings merges HTTP/2 settings under the
 * connection's locks and schedules a kind 20 dispatcher that later reads the merged settings
 * through a shared ObjectRef. The two extra constructors fix kind to 16 and 11.
 */
package app.runtime;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.catalog.CatalogViewModel;
import app.model.ListItem;
import app.model.SourceType;
import app.model.Ustadz;

import app.ui.z0_2;

import b0.b1_2;
import b0.d1_2;

import e0.y1_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;

import p0.v0_2;

import r0.b2_2;
import r0.c2_2;
import r0.e2;
import r0.x1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import r0.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.IntRange;
import r0.State;

/**
 * Zero-argument function whose body is chosen by {@code kind}; it works on up to two captured values.
 */
public class TaskDispatcher implements Function0 {
   /**
    * Selects the branch of invoke; values 0 to 24 have their own branches and any other value
    * takes the last one.
    */
   public final int kind;
   /**
    * Untyped on purpose of reuse across kinds; each branch casts first and second itself.
    */
   public final Object first;
   public final Object second;

   public TaskDispatcher(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         State stateSource = (State) this.first;
         a0.n0_2 state = (a0.n0_2) this.second;
         a0.j_2 holder = (a0.j_2) stateSource.getValue();
         IntRange range = (IntRange) state.d.f.getValue();
         d1_2 keyIndexMap = new d1_2(range, holder);
         return new a0.m_2(state, holder, keyIndexMap);
      }
      case 1: {
         a1.k_2 content = (a1.k_2) this.first;
         a1.e_2 scope = (a1.e_2) this.second;
         // The map passed here is always the shared MapsKt.emptyMap().
         java.util.Map emptyMap = MapsKt.emptyMap();
         return new b1_2(content, emptyMap, scope);
      }
      case 2: {
         c1.b_2 source = (c1.b_2) this.first;
         Object target = this.second;
         Composer composer = source.e;
         c2_2 table = composer.c;
         Collection result = CollectionsKt.emptyList();
         // When composer.C is false, no search runs and the result stays CollectionsKt.emptyList().
         if (composer.C) {
            c1.g_2 match = null;
            // This first reader only locates the target; a second reader from table.d() is opened
            // later to collect the result.
            b2_2 reader = table.d();
            try {
               int next;
               groups:
               for (int group = 0; group < table.f; group = next) {
                  checkNode: {
                     // When reader.l(group) is false the node test is skipped; a node that doesn't
                     // match jumps out of checkNode to the slot search, and a matching node
                     // records the group with a null slot.
                     if (reader.l(group)) {
                        Object node = reader.n(group);
                        if (node != target) {
                           x1_2 wrapper;
                           if (node instanceof x1_2) {
                              wrapper = (x1_2) node;
                           } else {
                              wrapper = null;
                           }
                           // Comparison is by reference: a match is the target object itself or an
                           // x1_2 whose a field is that same object.
                           if ((wrapper != null ? wrapper.a : null) != target) {
                              break checkNode;
                           }
                        }
                        match = new c1.g_2(group, null);
                        break;
                     }
                  }
                  // Otherwise look for the target among the group's slots.
                  int[] groupData = reader.b;
                  int slotStart = e2.c(group, groupData);
                  next = group + 1;
                  // The slot range ends at the next group's start read from groupData at next*5+4,
                  // or at reader.e when next reaches reader.c; e.g. slotStart 10 and next start 14
                  // give slots 0 to 3.
                  int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                  int slot = 0;
                  while (slot < slotCount) {
                     Object value = reader.h(group, slot);
                     if (value != target) {
                        x1_2 wrapper;
                        if (value instanceof x1_2) {
                           wrapper = (x1_2) value;
                        } else {
                           wrapper = null;
                        }
                        if ((wrapper != null ? wrapper.a : null) != target) {
                           slot++;
                           continue;
                        }
                     }
                     Integer slotIndex = slot;
                     match = new c1.g_2(group, slotIndex);
                     break groups;
                  }
               }
            } finally {
               // reader.c() sits in finally, so it also runs when the search throws.
               reader.c();
            }

            if (match != null) {
               int group = match.a;
               Integer slot = match.b;
               // composer.C is tested again here; if it is false the list stays empty, yet
               // composer.D() is still appended below.
               if (composer.C) {
                  b2_2 dataReader = table.d();
                  try {
                     result = l8.a_2.A0(dataReader, group, slot);
                  } finally {
                     dataReader.c();
                  }
               }
               result = CollectionsKt.plus(result, composer.D());
            }
         }
         return result;
      }
      case 3:
         ((Function1) this.first).invoke((ListItem) this.second);
         return Unit.INSTANCE;
      case 4: {
         s2.u value = (s2.u) this.first;
         State state = (State) this.second;
         // The State is written only when b differs by n2.p0_2.b or c differs by
         // Intrinsics.areEqual; a value equal in both leaves the State as it is.
         if (!n2.p0_2.b(value.b, ((s2.u) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((s2.u) state.getValue()).c)) {
            state.setValue(value);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         f9.v_2 serializer = (f9.v_2) this.first;
         String serialName = (String) this.second;
         Enum[] values = serializer.a;
         int length = values.length;
         // One element per enum constant, in the order of serializer.a, each named by Enum.name()
         // and added as not optional; an empty array gives a descriptor with zero elements.
         EnumDescriptor descriptor = new EnumDescriptor(serialName, length);
         for (Enum value : values) {
            descriptor.addElement(value.name(), false);
         }
         return descriptor;
      }
      case 6: {
         SerialDescriptor descriptor = (SerialDescriptor) this.first;
         kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.second;
         Map names = new LinkedHashMap<>();
         kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
         h9.k_2.j(json, descriptor);
         int count = descriptor.getElementsCount();
         for (int index = 0; index < count; index++) {
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList matching = new ArrayList<>();
            for (Object annotation : annotations) {
               // An element counts only when exactly one JsonNames annotation is among its
               // annotations. Zero, or more than one, means that element's alternatives are
               // skipped.
               if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                  matching.add(annotation);
               }
            }
            kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (matching.size() == 1 ? matching.get(0) : null);
            if (jsonNames != null) {
               String[] alternatives = jsonNames.names();
               if (alternatives != null) {
                  for (String alternative : alternatives) {
                     String entity;
                     // d9.j_2.d selects the word 'enum value' for the error message; any other
                     // kind gives 'property'.
                     if (Intrinsics.areEqual(descriptor.getKind(), d9.j_2.d)) {
                        entity = "enum value";
                     } else {
                        entity = "property";
                     }

                     // Example: if element 0 already listed 'id' and element 2 lists 'id' too, the
                     // lookup finds index 0 and b9.g_2 is thrown naming both elements; the same
                     // name twice within one element also throws.
                     if (names.containsKey(alternative)) {
                        String message = "The suggested name '" + alternative + "' for " + entity + ' ' + descriptor.getElementName(index) + " is already one of the names for " + entity + ' ' + descriptor.getElementName(((Number) MapsKt.getValue(names, alternative)).intValue()) + " in " + descriptor;
                        Intrinsics.checkNotNullParameter(message, "message");
                        throw new b9.g_2(message);
                     }

                     names.put(alternative, index);
                  }
               }
            }
         }
         // An empty result is always the shared MapsKt.emptyMap(), not the new map.
         return names.isEmpty() ? MapsKt.emptyMap() : names;
      }
      // The function's result replaces ObjectRef.element, so whoever holds the ObjectRef sees it
      // after invoke returns.
      case 7:
         ((ObjectRef) this.first).element = ((Function0) this.second).invoke();
         return Unit.INSTANCE;
      case 8: {
         // Calls the Function0 now, passes its a2.w_2 to a0, and wraps the long from u9.g_2.N in a
         // new z2.j_2.
         long packed = u9.g_2.N(((l0.e_2) this.first).a0((a2.w_2) ((Function0) this.second).invoke()));
         return new z2.j_2(packed);
      }
      case 9: {
         h0.d_2 owner = (h0.d_2) this.first;
         l0.b_2 value = (l0.b_2) this.second;
         owner.d.k(value);
         return Unit.INSTANCE;
      }
      case 10:
         e1.e_2.j((Context) this.first, (TextClassification) this.second);
         return Unit.INSTANCE;
      case 11: {
         j4.m_2 navigatorState = (j4.m_2) this.first;
         j4.j_2 entry = (j4.j_2) this.second;
         // Holding navigatorState.a makes the read of backStack and the setValue one step with
         // respect to other code that takes the same lock.
         synchronized (navigatorState.a) {
            kotlinx.coroutines.flow.MutableStateFlow backStack = navigatorState.b;
            Iterable entries = (Iterable) backStack.getValue();
            ArrayList kept = new ArrayList<>();
            // Keep only the entries in front of the given one.
            for (Object item : entries) {
               // Equality uses Intrinsics.areEqual. The given entry and everything after it are dropped. If
               // the entry is absent, every entry is kept.
               if (Intrinsics.areEqual((j4.j_2) item, entry)) {
                  // Example: back stack [A, B, C] with entry B becomes [A]; with entry A it
                  // becomes empty.
                  break;
               }
               kept.add(item);
            }
            backStack.getClass();
            backStack.setValue(kept);
         }
         return Unit.INSTANCE;
      }
      case 12:
         ((k4.n_2) this.first).e((j4.j_2) this.second, false);
         return Unit.INSTANCE;
      case 13: {
         CatalogViewModel viewModel = (CatalogViewModel) this.first;
         String channelId = (String) this.second;
         SourceType type = SourceType.CHANNEL;
         // Starts the load in the scope from androidx.lifecycle.q0.g(viewModel) with
         // SourceType.CHANNEL; invoke returns without waiting for the coroutine.
         BuildersKt.launch(androidx.lifecycle.q0.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.coroutine.CoroutineLambda(viewModel, type, channelId, null, 10));
         return Unit.INSTANCE;
      }
      case 14: {
         CatalogViewModel viewModel = (CatalogViewModel) this.first;
         Ustadz ustadz = (Ustadz) this.second;
         SourceType type = SourceType.USTADZ;
         String id = ustadz.id;
         // Throws when ustadz.id is null, before any coroutine starts; otherwise the same launch
         // as kind 13 runs with SourceType.USTADZ.
         Intrinsics.checkNotNullParameter(id, "id");
         BuildersKt.launch(androidx.lifecycle.q0.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.coroutine.CoroutineLambda(viewModel, type, id, null, 10));
         return Unit.INSTANCE;
      }
      case 15:
         // The outcome of trySend is not checked; invoke returns Unit either way.
         channels.ChannelCalls.trySend((kotlinx.coroutines.channels.SendChannel) this.first, (Comparable) this.second);
         return Unit.INSTANCE;
      case 16: {
         CoroutineScope scope = (CoroutineScope) this.first;
         SuspendLambda block = (SuspendLambda) this.second;
         // CoroutineStart.UNDISPATCHED runs the a0.m0_2 wrapper on the calling thread until its
         // first suspension, before launch returns.
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new a0.m0_2((Function1) block, null));
         return Unit.INSTANCE;
      }
      case 17: {
         v0_2 manager = (v0_2) this.first;
         // Only the high 32 bits of size are used below, halved as an int.
         long size = ((z2.m_2) ((State) this.second).getValue()).a;
         j1.b_2 position = manager.i();
         // Packed pair of NaN floats.
         long result = 9205357640488583168L;
         // Each missing piece (position, non-empty text, handle, field state, layout or visible
         // text) leaves result at its initial value.
         if (position != null) {
            long packedPosition = position.a;
            n2.g_2 text = manager.l();
            if (text != null && text.f.length() != 0) {
               e0.l0_2 handle = (e0.l0_2) manager.q.getValue();
               int handleIndex;
               if (handle == null) {
                  handleIndex = -1;
               } else {
                  // A null handle gives -1, and the result stays the NaN pair. Values 1 and 2 read
                  // the high 32 bits of the selection, 3 reads the low 32 bits, and any other
                  // value throws NoWhenBranchMatchedException.
                  handleIndex = p0.x0_2.$SwitchMap$e0$l0_2[handle.ordinal()];
               }

               if (handleIndex != -1) {
                  long offset;
                  if (handleIndex != 1 && handleIndex != 2) {
                     if (handleIndex != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     long selection = manager.m().b;
                     int rangeMarker = n2.p0_2.c;
                     offset = selection & 0xffffffffL;
                  } else {
                     long selection = manager.m().b;
                     int rangeMarker = n2.p0_2.c;
                     offset = selection >> 32;
                  }

                  int textOffset = (int) offset;
                  e0.x0_2 fieldState = manager.d;
                  if (fieldState != null) {
                     y1_2 layout = fieldState.d();
                     if (layout != null) {
                        e0.x0_2 currentState = manager.d;
                        if (currentState != null) {
                           n2.g_2 visibleText = currentState.a.a;
                           if (visibleText != null) {
                              // The offset passes through manager.b.a before it is clamped.
                              textOffset = manager.b.a(textOffset);
                              // Clamped to 0..length of the visible text; e.g. offset 12 with
                              // length 10 becomes 10.
                              int clampedOffset = j5.s_2.w(textOffset, 0, visibleText.f.length());
                              float dragX = Float.intBitsToFloat((int) (layout.d(packedPosition) >> 32));
                              n2.n0_2 layoutResult = layout.a;
                              n2.p_2 paragraphs = layoutResult.b;
                              int line = paragraphs.d(clampedOffset);
                              float lineLeft = layoutResult.d(line);
                              float lineRight = layoutResult.e(line);
                              // dragX is clamped between the smaller and larger of
                              // layoutResult.d(line) and layoutResult.e(line), so their order
                              // doesn't matter; e.g. 50 between 10 and 40 gives 40.
                              float clampedX = j5.s_2.v(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                              // result is set when z2.m_2.a(size, 0L) holds or dragX lies within
                              // half of size's high part from clampedX; e.g. high part 41 gives a
                              // limit of 20 by int division, so a gap of 10 passes and 25 doesn't.
                              if (z2.m_2.a(size, 0L) || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                 float lineTop = paragraphs.f(line);
                                 // Midpoint of paragraphs.f(line) and paragraphs.b(line); e.g. 100
                                 // and 120 give 110.
                                 float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                 // clampedX's raw bits go in the high 32 bits and centerY's in the
                                 // low 32, masked so a negative int doesn't fill the high half
                                 // with ones.
                                 result = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         return new j1.b_2(result);
      }
      case 18: {
         q9.o_2 connection = (q9.o_2) this.first;
         q9.w_2 stream = (q9.w_2) this.second;
         try {
            if (false) {
               throw (IOException) null;
            }
            // Only this call is covered by the catch below; exceptions other than IOException
            // propagate out of invoke.
            connection.e.b(stream);
         } catch (IOException failure) {
            // On an IOException the failure is logged at level INFO and the stream is closed with
            // PROTOCOL_ERROR. An IOException from that close is ignored.
            Platform platform = Platform.get();
            platform.log("Http2Connection.Listener failure for " + connection.g, Platform.INFO, failure);
            try {
               if (false) {
                  throw (IOException) null;
               }
               stream.c(ErrorCode.PROTOCOL_ERROR, failure);
            } catch (IOException ignored) {
            }
         }
         return Unit.INSTANCE;
      }
      case 19:
         return applySettings();
      case 20: {
         q9.o_2 connection = (q9.o_2) this.first;
         ObjectRef settingsRef = (ObjectRef) this.second;
         // Reads settingsRef.element when the task runs, which is the merged settings stored by
         // applySettings.
         connection.e.a(connection, (Settings) settingsRef.element);
         return Unit.INSTANCE;
      }
      case 21: {
         r.j_2 node = (r.j_2) this.first;
         c2.j0_2 owner = (c2.j0_2) this.second;
         node.A = node.v.a(owner.e.f.r(), owner.getLayoutDirection(), owner);
         return Unit.INSTANCE;
      }
      case 22:
         ((ObjectRef) this.first).element = c2.k_2.h((r.t_2) this.second, z0_2.a);
         return Unit.INSTANCE;
      case 23: {
         m.n0_2 set = (m.n0_2) this.first;
         r0.x_2 visitor = (r0.x_2) this.second;
         Object[] elements = set.b;
         long[] metadata = set.a;
         // lastGroup is metadata.length - 2; an array of fewer than two words skips the scan
         // entirely.
         int lastGroup = metadata.length - 2;
         // Visit every occupied slot of the set, one metadata word of eight slots at a time.
         if (lastGroup >= 0) {
            int group = 0;
            while (true) {
               long word = metadata[group];
               // A word whose masked high bits all come out set is skipped whole; otherwise its
               // bytes are read low to high.
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Example: a group below lastGroup gives 8 - 0 = 8 bytes; a group equal to
                  // lastGroup gives 8 - 1 = 7, and the loop then stops at the check below.
                  int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotsInGroup; slot++) {
                     // A low byte under 128 marks an occupied slot; its element sits at index
                     // group*8 + slot.
                     if ((0xffL & word) < 128L) {
                        visitor.A(elements[(group << 3) + slot]);
                     }
                     word >>= 8;
                  }
                  // A partly read word means the last group was reached, so the scan ends here.
                  if (slotsInGroup != 8) {
                     break;
                  }
               }
               if (group == lastGroup) {
                  break;
               }
               group++;
            }
         }
         return Unit.INSTANCE;
      }
      case 24: {
         update.UpdateAvailable state = (update.UpdateAvailable) this.first;
         app.update.ui.UpdateViewModel target = (app.update.ui.UpdateViewModel) this.second;
         // target.dismissUpdate() runs only while state.b is false.
         if (!state.b) {
            target.dismissUpdate();
         }
         return Unit.INSTANCE;
      }
      default: {
         a6.g_2 source = (a6.g_2) this.first;
         kotlin.reflect.KClass type = (kotlin.reflect.KClass) this.second;
         // The default kind wraps source and type in a kotlin.Pair and returns what o4.v_2.S makes
         // of it.
         return o4.v_2.S(new kotlin.Pair(source, type));
      }
      }
   }

   /**
    * Merges the new settings into the connection's settings. It then moves every open stream's e
    * by the change in getInitialWindowSize().
    */
   private final Object applySettings() {
      n7.u reader = (n7.u) this.first;
      Settings settings = (Settings) this.second;
      ObjectRef merged = new ObjectRef();
      q9.o_2 connection = (q9.o_2) reader.g;
      long delta;
      q9.w_2[] streams;
      // Locks connection.A and then connection; the stream loop below runs after both are
      // released, taking each stream's own lock.
      synchronized (connection.A) {
         synchronized (connection) {
            Settings previous = connection.v;
            Settings combined = new Settings();
            // Merging previous first and settings second lets values present in settings override
            // the old ones.
            combined.merge(previous);
            combined.merge(settings);
            merged.element = combined;
            // Example: previous initial window size 100 and combined 300 give delta 200.
            delta = (long) combined.getInitialWindowSize() - previous.getInitialWindowSize();
            // Streams are copied to an array only when the window size changed and connection.f
            // has entries; otherwise streams stays null and no stream is touched.
            if (delta != 0L && !connection.f.isEmpty()) {
               streams = connection.f.values().toArray(new q9.w_2[0]);
            } else {
               streams = null;
            }

            Settings current = (Settings) merged.element;
            Intrinsics.checkNotNullParameter(current, "<set-?>");
            connection.v = current;
            // Schedules a kind 20 dispatcher sharing merged, named connection.g + ' onSettings',
            // with delay 0L.
            connection.n.execute(connection.g + " onSettings", 0L, true, (Function0) new TaskDispatcher(20, connection, merged));
         }

         try {
            // Runs after connection's own lock is released but while connection.A is still held;
            // an IOException passes PROTOCOL_ERROR as both codes to connection.b.
            connection.A.applyAndAckSettings((Settings) merged.element);
         } catch (IOException failure) {
            ErrorCode code = ErrorCode.PROTOCOL_ERROR;
            connection.b(code, code, failure);
         }
      }

      if (streams != null) {
         int length = streams.length;

         for (int index = 0; index < length; ++index) {
            q9.w_2 stream = streams[index];
            synchronized (stream) {
               // delta may be negative, e.g. 300 down to 100 gives -200; notifyAll runs only when
               // it grows, waking threads waiting on that stream's monitor.
               stream.e += delta;
               if (delta > 0L) {
                  stream.notifyAll();
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Fixes kind 16 with scope first; block must be a SuspendLambda or the cast throws
    * ClassCastException.
    */
   public TaskDispatcher(Function1 block, CoroutineScope scope) {
      this.kind = 16;
      this.first = scope;
      this.second = (SuspendLambda) block;
   }

   /**
    * Fixes kind 11 with navigatorState first and entry second.
    */
   public TaskDispatcher(j4.m_2 navigatorState, j4.j_2 entry, boolean flag) {
      this.kind = 11;
      this.first = navigatorState;
      this.second = entry;
   }
}
