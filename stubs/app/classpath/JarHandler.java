// Stand-in for okio's openZip (library residue: SwitchTask kind 6): plain, the jar path itself.
package app.classpath;

public final class JarHandler {
    private JarHandler() {
    }

    public static Object open(Object path, Object fileSystem, Object predicate) {
        return path;
    }
}
