/*
 * Singleton route value: every InsuranceAgila instance equals every other one and shares one
 * constant hash.
 */
package app.doctor3;

public final class InsuranceAgila implements Route {
    public static final InsuranceAgila INSTANCE = new InsuranceAgila();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InsuranceAgila;
    }

    @Override
    public final int hashCode() {
        return -2142322256;
    }

    @Override
    public final String toString() {
        return "InsuranceAgila";
    }
}
