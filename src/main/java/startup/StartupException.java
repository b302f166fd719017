package startup;

import da.v0_2;

/**
 * Unchecked exception for startup failures.
 */
public final class StartupException extends RuntimeException {
    public StartupException() {}

    /**
     * The message is "HTTP " followed by two fields of the response, separated by a space.
     */
    public StartupException(v0_2 response) {
        super("HTTP " + response.a.h + " " + response.a.g);
    }

    public StartupException(String message) {
        super(message);
    }

    public StartupException(String message, Throwable cause) {
        super(message, cause);
    }

    public StartupException(Throwable cause) {
        super(cause);
    }
}
