// Stands in for kotlin.collections.EmptyList under the readable spelling v7.Lists; the body is v7.r_2.
package v7;

public abstract class Lists extends r_2 {
}
