// Stand-in for a posted Runnable (R8 name c.j_2), library residue of FontLoaderLambda 22.
package c;

public class j_2 implements Runnable {
    @Override
    public void run() {
    }
}
