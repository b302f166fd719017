// Stands in for Compose's SlotTable helpers (R8 name r0.e2), library residue: c is the slot anchor
// of a group in the group data (five ints a group, the slot start last).
package r0;

public final class e2 {
    private e2() {
    }

    public static int c(int group, int[] groupData) {
        return groupData[group * 5 + 4];
    }
}
