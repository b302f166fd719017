/*
 * Holds two flags about an option and refuses any spec that is both long-only and takes an
 * argument.
 */
package cli.option;

public class OptionSpec {
    public static final FlagOption defaultOption = new FlagOption(-1, false, false);
    public final boolean longOnly;
    public final boolean hasArg;

    static {
        // All three instances here pass that check, each setting at most one flag.
        new OptionSpec(-1, true, false);
        new OptionSpec(76, false, true);
        new OptionSpec(64, false, true);
    }

    public OptionSpec(int length, boolean longOnly, boolean hasArg) {
        this.longOnly = longOnly;
        this.hasArg = hasArg;
        if (longOnly && hasArg) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
