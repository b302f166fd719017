// Stands in for a TV Material 3 holder of an AnimatedVisibility state (R8 name e5.g1_2), library
// residue: a is the visibility state (a Boolean or a state holding one).
package e5;

public class g1_2 {
    public Object a;

    public g1_2(Object a) {
        this.a = a;
    }
}
