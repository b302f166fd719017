// Stand-in for kotlin.sequences helpers under their R8 name (o8.j_2): k0(seed, next) = generateSequence.
package o8;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> k0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
