package app.di;

import y6.c_2;

public final class ActivityRetainedComponent implements v6.a_2, v6.e_2, x6.a_2 {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent self = this;

  public final c_2 lifecycleProvider;

  public ActivityRetainedComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    // Built once per retained component, so everything holding this instance shares the same
    // lifecycleProvider.
    lifecycleProvider = y6.a_2.a(new ComponentBuilderProvider());
  }
}
