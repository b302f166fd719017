// Stand-in for Dagger's javax.inject.Provider / dagger.internal.Provider: get() hands out an instance.
package y6;

public interface c_2 {
    Object get();
}
