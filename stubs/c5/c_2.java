// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name c5.c_2 (thrown when a
// `when` over a sealed type meets a subtype it has no branch for); it is the real exception.
package c5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
