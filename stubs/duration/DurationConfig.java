// Stand-in for kotlin.time's Duration companion flag (library residue of duration/Duration).
package duration;

public final class DurationConfig {
    private DurationConfig() {
    }

    public static final int flag = 0;
}
