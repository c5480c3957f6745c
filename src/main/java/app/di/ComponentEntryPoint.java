package app.di;

/**
 * Empty marker type. onCreate casts the generated component to it and then to
 * ApplicationComponent, so the generated component must implement both.
 */
public interface ComponentEntryPoint {
}
