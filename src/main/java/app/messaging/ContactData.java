/*
 * Value object for a queued contact operation, holding a contact field id and a contact id and
 * compared on both, so an equal operation added twice to a hash-based set is kept once.
 */
package app.messaging;


public final class ContactData extends ContactOperation {
    public final int contactFieldId;
    public final String contactId;

    public ContactData(int contactFieldId, String contactId) {
        // A null contactId is rejected here, since equals and hashCode read it directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactFieldId = contactFieldId;
        this.contactId = contactId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactData)) {
            return false;
        }
        ContactData contactData = (ContactData) other;
        return this.contactFieldId == contactData.contactFieldId && kotlin.jvm.internal.Intrinsics.areEqual(this.contactId, contactData.contactId);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so field id 2 with contactId "a" gives 97 + 2 *
        // 31 = 159.
        return this.contactId.hashCode() + (Integer.hashCode(this.contactFieldId) * 31);
    }

    @Override
    public final String toString() {
        return "Contact(contactFieldId=" + this.contactFieldId + ", contactId=" + this.contactId + ")";
    }
}
