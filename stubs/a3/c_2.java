// Stand-in for okio helpers R8 merged into a3.c_2 (library residue): c(path) = a zip path predicate
// plain: c(path) tells whether the path names a class file.
package a3;

public final class c_2 {
    private c_2() {
    }

    public static boolean c(Object path) {
        return String.valueOf(path).endsWith(".class");
    }
}
