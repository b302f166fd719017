// Stands in for kotlin.Pair under the spelling core.ColorStop (a Compose gradient's colour stop,
// offset to colour, as LiveScheduleUi builds it): holds a real kotlin.Pair and hands on to it.
package core;

public final class ColorStop {
    public final kotlin.Pair pair;

    public ColorStop(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }

    public Object getFirst() {
        return pair.getFirst();
    }

    public Object getSecond() {
        return pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStop && pair.equals(((ColorStop) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
