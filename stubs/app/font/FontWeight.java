// Stands in for Compose's FontWeight: a weight 1..1000 with the NORMAL (400), MEDIUM (500) and BOLD
// (700) constants.
package app.font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    /**
     * No 1..1000 check, unlike Compose's FontWeight, which throws outside that range.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
