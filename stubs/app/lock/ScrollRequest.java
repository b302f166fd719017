// Stand-in for a library mutex part (library residue of DispatchLambda case 2; type only).
package app.lock;

public class ScrollRequest {
}
