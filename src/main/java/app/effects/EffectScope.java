package app.effects;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope in which a screen's effects run. */
public interface EffectScope extends CoroutineScope {
}
