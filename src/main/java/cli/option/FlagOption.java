/*
 * An OptionSpec subclass adding nothing; its constructor arguments pass straight up.
 */
package cli.option;

public final class FlagOption extends OptionSpec {
    public FlagOption(int length, boolean longOnly, boolean hasArg) {
        super(length, longOnly, hasArg);
    }
}
