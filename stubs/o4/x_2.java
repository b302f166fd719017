// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema found matches the one
// expected, and the message describing both when it does not.
package o4;

public final class x_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public x_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
