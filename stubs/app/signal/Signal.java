// Stand-in for a library signal (library residue of DispatchLambda case 2; type only).
package app.signal;

public class Signal {
}
