/*
 * Returns a new u6.g_2 per get(); ActivityRetainedComponent wraps it as its lifecycle provider.
 */
package app.di;

public final class ComponentBuilderProvider implements y6.c_2 {
  @Override
  public final Object get() {
    return new u6.g_2();
  }
}
