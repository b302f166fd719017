/*
 * Only kind 28 is handled, and any other kind throws an IllegalStateException that names it. Kind
 * 28 toggles the repository's shared isActive flow: apply sets it to true at once and returns a
 * handle that sets it back to false.
 */
package app.runtime;

import app.data.flow.KajianRepository;
import app.fn.Transform;
import app.live.schedule.LiveScheduleViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 bodies R8 merged into one class; kind picks the body. Kind 28 is the home screen's
 * DisposableEffect (LiveScheduleUi.liveScheduleScreen): while the screen is shown the EPG
 * repository is active (its poll loop runs), and leaving the screen makes it inactive again.
 * (Kind 8, SwitchTask's polymorphic descriptor builder, belongs to the library residue.)
 */
public final class ContextFactory implements Transform {
    public final int kind;
    public final Object captured;

    public ContextFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 28: {
                // The DisposableEffect scope must not be null, otherwise this throws with that
                // parameter name.
                Intrinsics.checkNotNullParameter(value, "$this$DisposableEffect");
                kotlinx.coroutines.flow.MutableStateFlow active = ((KajianRepository) ((LiveScheduleViewModel) captured).source).isActive;
                active.setValue(Boolean.TRUE);
                // The returned lambda captures the same flow, so disposal clears exactly the flag
                // this call set.
                return (r0.g0_2) () -> active.setValue(Boolean.FALSE);
            }
            default:
                throw new IllegalStateException("ContextFactory kind " + kind);
        }
    }
}
