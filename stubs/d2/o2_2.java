// Stand-in for a Compose semantics snapshot R8 named d2.o2_2, library residue of app/ui/ComposeLambda
// (default kind): b is the set of the semantics ids it holds (b.b(id) = contains).
package d2;

import java.util.HashSet;

public class o2_2 {
    /** A set of ints (androidx.collection's IntSet): b(id) is contains. */
    public static class IntSet {
        private final HashSet<Integer> ids = new HashSet<>();

        public boolean b(int id) {
            return ids.contains(id);
        }
    }

    public final IntSet b = new IntSet();
}
