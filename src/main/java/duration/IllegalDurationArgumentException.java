/*
 * An IllegalArgumentException subtype that only passes its message to the parent.
 */
package duration;

public final class IllegalDurationArgumentException extends IllegalArgumentException {
    public IllegalDurationArgumentException(String message) {
        super(message);
    }
}
