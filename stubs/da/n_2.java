// Stands in for retrofit2.Converter under its obfuscated name; it is the real interface.
package da;

public interface n_2<F, T> extends retrofit2.Converter<F, T> {
}
