package app.di;

/**
 * Entry point of the application component. onCreate casts the generated component to it and then to
 * ApplicationComponent, so the generated component must implement both.
 */
public interface ComponentEntryPoint {
    /** The activity's component (its GeneratedComponentManager returns it): see ActivityHolder. */
    ActivityHolder activityComponent(android.app.Activity activity);
}
