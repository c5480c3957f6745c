/*
 * Holds the interface constant defaultValue, which initDefaultValue fixes at zero.
 */
package app.analytics3;

public interface Defaults {

    int defaultValue = initDefaultValue();

    static int initDefaultValue() {
        return 0;
    }
}
