/*
 * Immutable: both fields are final and set only by the constructor.
 */
package app.detail;

/** A detail page's title and text. */
public final class DetailModel {
    public final String title;
    public final String text;

    public DetailModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
