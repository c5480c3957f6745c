/*
 * Passes a double through d_2.a.c and returns that result unchanged.
 */
package app.units;

import uy.d_2;

public class NumberConverter {
    public double convert(double value) {
        return d_2.a.c(value);
    }
}
