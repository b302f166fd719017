// Stand-in for okio's ResourceFileSystem roots holder (library residue: SwitchTask kind 6): the class
// loader, the system root, and the path every jar is mounted at.
package app.classpath;

public class ClassPathLoader {
    public static Object rootPath = "/";
    public ClassLoader classLoader = ClassPathLoader.class.getClassLoader();
    public Object root;
}
