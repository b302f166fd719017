/*
 * Application-wide object graph. Every field except appModule is a provider, and its
 * SwitchingProvider id picks the case in SwitchingProvider.get that builds it. Those cases get
 * their own dependencies by calling get() on sibling fields here. The constructor assigns every
 * field, so lookups made after construction find them all.
 */
package app.di;

import m4.d_2;

import y6.c_2;

public final class SingletonComponent implements v6.c_2, x6.a_2, AppInjector {
  public final SingletonComponent self = this;

  /**
   * Its field a supplies the Context for SwitchingProvider cases 8, 9, 12, 13 and 15.
   */
  public final d_2 appModule;

  /**
   * API client from case 4; downloadClient, from case 14, is the separate client used by
   * updateChecker and updateDownloader.
   */
  public final c_2 okHttpClient;

  public final c_2 retrofit;

  public final c_2 kajianApi;

  public final c_2 kajianCache;

  public final c_2 applicationScope;

  public final c_2 kajianSource;

  public final c_2 kajianRemoteSource;

  public final c_2 contextSource;

  public final c_2 settingsStore;

  public final c_2 assistedFactory;

  public final c_2 contentRepository;

  public final c_2 database;

  public final c_2 watchProgressRepository;

  public final c_2 downloadClient;

  public final c_2 updateChecker;

  public final c_2 updateDownloader;

  /**
   * Only wrappers are created here and no get() runs, so any SwitchingProvider case may read any
   * field regardless of assignment order.
   */
  // Builder of the activity-retained component (Hilt entry point v6.c_2).
  @Override
  public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder constructed with this component.
    return new ActivityRetainedCBuilder(this);
  }

  public SingletonComponent(d_2 appModule) {
    this.appModule = appModule;
    // Ids do not follow field order: each field must be paired with the case that builds its type,
    // for example kajianSource with 1 and database with 12.
    okHttpClient = y6.a_2.a(new SwitchingProvider(this, 4));
    retrofit = y6.a_2.a(new SwitchingProvider(this, 3));
    kajianApi = y6.a_2.a(new SwitchingProvider(this, 2));
    kajianCache = y6.a_2.a(new SwitchingProvider(this, 5));
    applicationScope = y6.a_2.a(new SwitchingProvider(this, 6));
    kajianSource = y6.a_2.a(new SwitchingProvider(this, 1));
    kajianRemoteSource = y6.a_2.a(new SwitchingProvider(this, 7));
    contextSource = y6.a_2.a(new SwitchingProvider(this, 8));
    settingsStore = y6.a_2.a(new SwitchingProvider(this, 9));
    // Unlike the others, this provider is wrapped by hand in a y6.d_2, with a set to it and b
    // preset to y6.d_2.c, instead of going through y6.a_2.a.
    SwitchingProvider assistedFactoryProvider = new SwitchingProvider(this, 0);
    y6.d_2 singleCheck = new y6.d_2();
    singleCheck.b = y6.d_2.c;
    singleCheck.a = assistedFactoryProvider;
    assistedFactory = singleCheck;
    contentRepository = y6.a_2.a(new SwitchingProvider(this, 10));
    database = y6.a_2.a(new SwitchingProvider(this, 12));
    watchProgressRepository = y6.a_2.a(new SwitchingProvider(this, 11));
    downloadClient = y6.a_2.a(new SwitchingProvider(this, 14));
    updateChecker = y6.a_2.a(new SwitchingProvider(this, 13));
    updateDownloader = y6.a_2.a(new SwitchingProvider(this, 15));
  }
}
