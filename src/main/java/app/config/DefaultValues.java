/*
 * Holds the shared INITIAL constant, computed once as 0 when the interface is initialized.
 */
package app.config;

public interface DefaultValues {
    int INITIAL = createInitial();

    static int createInitial() {
        return 0;
    }
}
