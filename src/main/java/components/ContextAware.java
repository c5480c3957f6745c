package components;

/**
 * Something that holds an Android Context for the parts that need one.
 */
public interface ContextAware {
}
