/*
 * Holds one immutable count of milliseconds in a final field.
 */
package coroutines.state;

public final class TimeHolder {
    public final long millis;

    public TimeHolder(long millis) {
        this.millis = millis;
    }
}
