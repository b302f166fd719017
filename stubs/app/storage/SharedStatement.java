// Stand-in for Room's SharedSQLiteStatement (library residue: SwitchTask's default kind), plain.
package app.storage;

public class SharedStatement {
    /**
     * Returns null here, while Room's createStatement compiles the statement's SQL.
     */
    public Object createStatement() {
        return null;
    }
}
