// Stand-in for a Compose text-input node R8 named d2.t0_2, library residue of
// androidx/lifecycle/g0_2.kt (kind 2, starting a text input session): f is its TextInputService, whose
// a is the platform input service (a() starts input) and b holds the current session.
package d2;

import java.util.concurrent.atomic.AtomicReference;

public class t0_2 {
    /** The platform's text input service: a() starts input. */
    public interface PlatformTextInputService {
        void a();
    }

    /** Compose's TextInputService: a the platform service, b the current input session. */
    public static class TextInputService {
        public final PlatformTextInputService a;
        public final AtomicReference<Object> b = new AtomicReference<>();

        public TextInputService(PlatformTextInputService platformService) {
            this.a = platformService;
        }
    }

    public final TextInputService f;

    public t0_2(TextInputService textInputService) {
        this.f = textInputService;
    }
}
