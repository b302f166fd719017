// Stand-in for WorkManager's network-constraint log tag (R8 name n5.k_2), library residue.
package n5;

public final class k_2 {
    private k_2() {
    }

    public static final String a = work.internal.Logger.createTag("NetworkRequestConstraintController");
}
