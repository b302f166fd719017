// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityComponentBuilder: the builder the
// retained component hands out (v6.a_2.activityComponentBuilder()); the app's generated builder in
// app/di implements it and builds the activity component (ViewModelMapComponent).
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    /**
     * Returns Object here, while Hilt's build() returns an ActivityComponent.
     */
    Object build();
}
