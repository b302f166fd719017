// Stand-in for the draw-block lambda of a NodeCoordinator's layer (R8 name c2.g1_2), library residue
// of app/ui/ComposeLambda: a function of no arguments.
package c2;

import kotlin.jvm.functions.Function0;

public interface g1_2 extends Function0 {
}
