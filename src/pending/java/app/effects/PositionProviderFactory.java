package app.effects;

import androidx.compose.runtime.Composer;
import interaction.ScrollModifier;

/**
 * Builds the content drawer for a scroll modifier.
 */
public interface PositionProviderFactory {
    ContentDrawer create(ScrollModifier scrollModifier, Composer composer);
}
