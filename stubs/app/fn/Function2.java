// kotlin.jvm.functions.Function2 under a readable name (the same as i8.e_2), library residue of app/sync.
package app.fn;

public interface Function2 extends i8.e_2 {
}
