/*
 * Holds one registry given at construction; state() returns that same instance on every call,
 * never a copy.
 */
package app.compose.subcompose;

/** The state of a subcompose layout, as its owner holds it: it gives the layout's subcomposition registry. */
public final class SubcomposeHost {
    private final SubcomposeRegistry registry;

    public SubcomposeHost(SubcomposeRegistry registry) {
        this.registry = registry;
    }

    public SubcomposeRegistry state() {
        return registry;
    }
}
