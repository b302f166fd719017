// Stand-in for Navigation's NamedNavArgument (R8 name j4.f_2): a route argument's name and its
// argument data (d.d_2: type, default value).
package j4;

public class f_2 {
    public final String name;
    public final d.d_2 argument;

    public f_2(String name, d.d_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
