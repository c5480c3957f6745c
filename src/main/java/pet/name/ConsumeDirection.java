/*
 * Stateless event NameSubmitContinuation sends after acting on a pending direction; every
 * ConsumeDirection instance is equal, so hashCode returns one fixed constant.
 */
package pet.name;

public final class ConsumeDirection implements NameEvent {

    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConsumeDirection) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -310097025;
    }

    public final String toString() {
        return "ConsumeDirection";
    }
}
