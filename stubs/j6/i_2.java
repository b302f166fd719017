// Stands in for Coil's ImageRequests (R8 facade j6.i_2): a = the extras key of the transition factory.
package j6;

public final class i_2 {
    public static final q3.c_2 a = new q3.c_2("transitionFactory", null);

    private i_2() {
    }
}
