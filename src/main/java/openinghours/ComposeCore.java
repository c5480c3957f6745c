/*
 * Subclasses supply the opening-time text; the class itself holds no state.
 */
package openinghours;

/**
 * A store's opening status as shown: open or closed, with the text about its opening times.
 */
public abstract class ComposeCore {
    public abstract String getOpeningTimeText();
}
