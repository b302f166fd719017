// Stand-in for Coil's NetworkResponse (R8 name f6.s_2), library residue of androidx/lifecycle/g0_2 case 7:
// e = the body, d = the headers (a() = the content type).
package f6;

public class s_2 {
    public Object e;
    public final Headers d = new Headers();

    public static class Headers {
        public String contentType;

        public String a() {
            return contentType;
        }
    }
}
