/*
 * An immutable holder that pairs a member's name with a raw, untyped list of benefits, both set
 * once at construction.
 */
package app.friends.membership;

/** A friends membership: the member's name and the benefits it brings. */
public final class Membership {
    public final String name;
    public final java.util.List benefits;

    public Membership(String name, java.util.List benefits) {
        this.name = name;
        this.benefits = benefits;
    }
}
