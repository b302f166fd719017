// Stand-in for a library value passed through unchanged (library residue: SwitchTask kind 5; cast only).
package app.result;

public class ResultHolder {
}
