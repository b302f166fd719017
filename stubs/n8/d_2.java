// Stands in for kotlin.reflect.KProperty0 under its R8 name (n8.d_2): app/runtime/PropertyReference is one.
package n8;

public interface d_2 extends a_2 {
}
