package saveable;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The value a remembered-saveable registers with the registry (MultiLambda kind 5): the current
 * value saved with the current saver; the saver may only keep what the registry can save.
 */
public final class SaveableValueProvider extends Lambda implements Function0 {
    public final State saverState;
    public final State valueState;
    public final SaveableStateRegistry registry;

    public SaveableValueProvider(State saverState, State valueState, SaveableStateRegistry registry) {
        super(0);
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        Saver saver = (Saver) saverState.getValue();
        SaverScope scope = registry::canBeSaved;
        return saver.save(scope, valueState.getValue());
    }
}
