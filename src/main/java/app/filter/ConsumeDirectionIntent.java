/*
 * Data-free filter intent singleton. All ConsumeDirectionIntent objects are equal and share a
 * fixed hash, and toString prints ConsumeDirection without the Intent suffix.
 */
package app.filter;

public final class ConsumeDirectionIntent implements FilterIntent {
    public static final ConsumeDirectionIntent instance = new ConsumeDirectionIntent();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ConsumeDirectionIntent);
    }

    @Override
    public int hashCode() {
        return 1690203584;
    }

    @Override
    public String toString() {
        return "ConsumeDirection";
    }
}
