/*
 * Holds both as untyped Object references; the fields are final and set only by the constructor,
 * so a pair never changes.
 */
package app.database.update;

/**
 * The cached preferences source: the editor over the stored preferences and the JSON serializer
 * its values are written with, kept together.
 */
public final class AdapterPair {
    public final Object editor;
    public final Object serializer;

    public AdapterPair(Object editor, Object serializer) {
        this.editor = editor;
        this.serializer = serializer;
    }
}
