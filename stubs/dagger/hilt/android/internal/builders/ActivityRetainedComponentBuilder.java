// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder: the
// builder the singleton component hands out (v6.c_2.retainedComponentBuilder()); the app's generated
// builder in app/di implements it.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(h9.d_2 savedStateHandleHolder);

    /**
     * Returns Object here, while Hilt's build() returns an ActivityRetainedComponent.
     */
    Object build();
}
