// Stand-in for Coil's NetworkFetcher (R8 name f6.o_2), library residue of androidx/lifecycle/g0_2 case 7:
// a_3 = its url, b(fetcher, body, continuation) = write the body to the cache (plain: the body),
// f(url, contentType) = the MIME type.
package f6;

public class o_2 {
    public String a_3;

    public static Object b(o_2 fetcher, Object body, Object continuation) {
        return body;
    }

    /**
     * Returns contentType untouched; Coil's version cuts it at ';' and guesses the type from the
     * url when it is null or text/plain.
     */
    public static String f(String url, String contentType) {
        return contentType;
    }
}
