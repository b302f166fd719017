// Stand-in for a library callback (library residue of DispatchLambda case 2; type only).
package app.textinput;

public class Sink {
}
