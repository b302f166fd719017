/*
 * Component holding the singleton and activity-retained components. viewModelMap marks each of the
 * six view-model class names as present with Boolean.TRUE and wraps the result in y6.b_2.
 */
package app.di;

import f6.p_2;


import java.util.Collections;
import java.util.Map;

public final class ViewModelMapComponent implements u6.a_2, u6.f_2, x6.a_2, MainActivityInjector {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelMapComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  // Keys are the class names of the view models built by ActivityViewModelProvider
  public final y6.b_2 viewModelMap() {
    p_2 builder = new p_2(6);
    Boolean value = Boolean.TRUE;
    Map keys = builder.a;
    // The same six names as ActivityComponent.getHiltViewModelMap, so adding a view model means
    // updating both.
    keys.put("app.catalog.CatalogViewModel", value);
    keys.put("app.live.schedule.LiveScheduleViewModel", value);
    keys.put("app.feed.FeedViewModel", value);
    keys.put("app.player.PlayerViewModel", value);
    keys.put("settings.SettingsViewModel", value);
    keys.put("app.update.ui.UpdateViewModel", value);
    // With six entries put, the non-empty path applies and a read-only view is returned.
    Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new y6.b_2(map);
  }
}
