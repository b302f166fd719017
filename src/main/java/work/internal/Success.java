/*
 * A work result that carries output data, which the only constructor sets to Data.EMPTY.
 */
package work.internal;

public final class Success extends WorkResult {
    public final Data output;

    public Success() {
        super();
        this.output = Data.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when obj is exactly a Success whose output equals this one; a Failure with
        // the same output is not equal.
        if (obj != null && Success.class == obj.getClass()) {
            return this.output.equals(((Success) obj).output);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixing in the class-name hash keeps this apart from a Failure with the same output.
        return (Success.class.getName().hashCode() * 31) + this.output.hashCode();
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.output + "}";
    }
}
