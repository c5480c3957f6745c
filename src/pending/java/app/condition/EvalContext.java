/*
 * Bundles the resolver, lookup and variable store that conditions and evaluables read during
 * evaluation. All three are fixed at construction.
 */
package app.condition;

import engine.Lookup;
import model.LoginEvent;

public final class EvalContext {
    public final Resolver resolver;
    public final Lookup lookup;
    public final Variables variables;

    public EvalContext(LoginEvent resolver, Lookup lookup, Variables variables) {
        this.resolver = resolver;
        this.lookup = lookup;
        this.variables = variables;
    }
}
