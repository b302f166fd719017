// Stand-in for Coil's DataSource under a readable name (library residue; type only).
package app.source;

public class DataSource {
}
