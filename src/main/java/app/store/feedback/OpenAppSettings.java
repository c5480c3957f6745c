/*
 * Stateless feedback action with one shared INSTANCE. Any OpenAppSettings object equals any other,
 * and all share the same fixed hash and name.
 */
package app.store.feedback;

public final class OpenAppSettings implements StoreFeedbackAction {
    public static final OpenAppSettings INSTANCE;

    static {
        INSTANCE = new OpenAppSettings();
    }

    public OpenAppSettings() {
        super();
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof OpenAppSettings ? true : false;
    }

    @Override
    public int hashCode() {
        return -847956224;
    }

    @Override
    public String toString() {
        return "OpenAppSettings";
    }
}
