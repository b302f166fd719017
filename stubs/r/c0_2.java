// Stand-in for Compose foundation's MutatePriority (R8 name r.c0_2).
package r;

public enum c0_2 {
    Default,
    UserInput,
    PreventUserInput
}
