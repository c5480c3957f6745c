package app.locale.selection;

/**
 * An effect of the country and language selection screen (loaded, navigate, save error, ...).
 */
public interface LocaleSelectionEffect {
}
