/*
 * A work result without data: every Retry equals every other, and hashCode is the class-name hash,
 * which keeps equals and hashCode consistent.
 */
package work.internal;

public final class Retry extends WorkResult {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && Retry.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        return Retry.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
