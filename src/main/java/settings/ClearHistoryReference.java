/*
 * Lets the settings screen pass clearHistory as a Supplier. The constructor keeps only the
 * receiver and the kind, and get dispatches on kind to the matching call on the receiver.
 */
package settings;

/**
 * Bound function references R8 merged into one class, built with the arguments of Kotlin's
 * FunctionReferenceImpl (arity, receiver, owner, name, signature, flags; only the receiver is
 * used) and a kind that picks the function. Kind 7 is SettingsViewModel::clearHistory (the
 * "Bersihkan riwayat tontonan" row's click).
 */
public final class ClearHistoryReference implements app.fn.Supplier {
    public final Object receiver;
    public final int kind;

    public ClearHistoryReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 7:
                ((SettingsViewModel) this.receiver).clearHistory();
                return kotlin.Unit.INSTANCE;
            default:
                // A kind without a case is accepted at construction and fails only when get is
                // called.
                throw new IllegalStateException("unknown function reference " + kind);
        }
    }
}
