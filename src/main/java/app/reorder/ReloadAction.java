package app.reorder;

public final class ReloadAction implements ReorderAction {
    /**
     * Shared singleton. Any ReloadAction is equal to any other.
     */
    public static final ReloadAction instance = new ReloadAction();
    /** The same instance under the name the action callbacks (app.startpage2.StartPageActionHandler) use. */
    public static final ReloadAction INSTANCE = instance;

    public boolean equals(Object object) {
        return this == object || (object instanceof ReloadAction);
    }

    public int hashCode() {
        return 2122903021;
    }

    public String toString() {
        return "Reload";
    }
}
