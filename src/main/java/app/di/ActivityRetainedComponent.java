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

  // Builder of the activity component (Hilt entry point v6.a_2).
  @Override
  public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityCBuilder(singletonComponent, this);
  }

  // The retained lifecycle, cleared with the retained component (Hilt entry point v6.e_2).
  @Override
  public final u6.g_2 getActivityRetainedLifecycle() {
    return (u6.g_2) lifecycleProvider.get();
  }
}
