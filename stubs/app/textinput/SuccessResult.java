// Stand-in for a library "done" marker (library residue of DispatchLambda case 2).
package app.textinput;

public class SuccessResult {
}
