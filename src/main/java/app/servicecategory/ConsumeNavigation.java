/*
 * Stateless ServiceCategoryAction reached through INSTANCE, which NavigationConsumer sends after
 * each navigation check; all instances are equal, matching the fixed hash code.
 */
package app.servicecategory;

public final class ConsumeNavigation implements ServiceCategoryAction {
    public static final ConsumeNavigation INSTANCE = new ConsumeNavigation();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConsumeNavigation);
    }

    @Override
    public final int hashCode() {
        return -1510589925;
    }

    @Override
    public final String toString() {
        return "ConsumeNavigation";
    }
}
