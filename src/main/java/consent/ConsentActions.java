/*
 * Holds two fixed no-op click handlers that every use shares. Invoking either one returns Unit and
 * changes nothing.
 */
package consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The tracking-settings preview's button actions (app.auth.reset.ComposableLambdas variant 21, the
 * buttons under the preview of TrackingSettingsScreen): they do nothing, as a preview's `{}` does.
 */
public final class ConsentActions extends Lambda implements Function0 {
    /**
     * The two buttons get separate instances, so they stay distinct by identity.
     */
    public static final ConsentActions acceptAll = new ConsentActions();
    public static final ConsentActions saveSelected = new ConsentActions();

    private ConsentActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
