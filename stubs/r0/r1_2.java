// Stands in for Compose's Recomposer.State (R8 name r0.r1_2), library residue: the states of a
// recomposer, in Compose's order.
package r0;

public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
