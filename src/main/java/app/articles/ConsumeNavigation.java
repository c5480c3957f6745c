/*
 * Stateless action with one shared INSTANCE; equals accepts any ConsumeNavigation and hashCode
 * returns a fixed constant, so all instances compare and hash alike.
 */
package app.articles;

public final class ConsumeNavigation implements ArticlesAction {
    public static final ConsumeNavigation INSTANCE = new ConsumeNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ConsumeNavigation;
    }

    @Override
    public final int hashCode() {
        return 45612958;
    }

    @Override
    public final String toString() {
        return "ConsumeNavigation";
    }
}
