// Stand-in for Kotlin's Ref.ObjectRef under a readable name (library residue of app/image/pipeline).
package app.util;

public class ValueHolder {
    public Object value;
}
