// Stand-in for a Compose bring-into-view context (R8 name b0.m_2), library residue of FontLoaderLambda 19:
// a.j(request) removes the request.
package b0;

public class m_2 {
    public final Requests a = new Requests();

    public static class Requests {
        public void j(Object request) {
        }
    }
}
