/*
 * Singleton Direction value for the info dialog: it equals any InfoDialog instance, hashes to a
 * fixed constant and prints as "InfoDialog".
 */
package app.info2;

public final class InfoDialog implements Direction {
    public static final InfoDialog INSTANCE = new InfoDialog();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InfoDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1378230506;
    }

    @Override
    public final String toString() {
        return "InfoDialog";
    }
}
