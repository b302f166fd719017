package startup;

import retrofit2.Response;

/**
 * Unchecked exception for startup failures.
 */
public final class StartupException extends RuntimeException {
    public StartupException() {}

    /**
     * The message is "HTTP " followed by the response's code and message, separated by a space.
     */
    public StartupException(Response<?> response) {
        super("HTTP " + response.raw().code() + " " + response.raw().message());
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
