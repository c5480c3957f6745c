package app.effects;

import app.ui.screens.Composer;
import interaction.ScrollModifier;

/**
 * Builds the content drawer for a scroll modifier.
 */
public interface PositionProviderFactory {
    ContentDrawer create(ScrollModifier scrollModifier, Composer composer);
}
