/*
 * A work result that carries output data, which the only constructor sets to Data.EMPTY.
 */
package work.internal;

public final class Failure extends WorkResult {

    public final Data output;

    public Failure() {
        super();
        this.output = Data.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when obj is exactly a Failure whose output equals this one; a Success with
        // the same output is not equal.
        if (obj != null && Failure.class == obj.getClass()) {
            return this.output.equals(((Failure) obj).output);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixing in the class-name hash keeps this apart from a Success with the same output.
        return (Failure.class.getName().hashCode() * 31) + this.output.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.output + "}";
    }
}
