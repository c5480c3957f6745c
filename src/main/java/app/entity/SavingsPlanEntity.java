/*
 * Wraps a single active flag as a value; two plans are equal exactly when their flags match, and
 * the hash is Boolean.hashCode, 1231 for true and 1237 for false.
 */
package app.entity;

public final class SavingsPlanEntity {
    public final boolean active;

    public SavingsPlanEntity(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavingsPlanEntity)) {
            return false;
        }
        SavingsPlanEntity savingsPlanEntity = (SavingsPlanEntity)object;
        return this.active == savingsPlanEntity.active;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        return "SavingsPlanEntity(active=" + this.active + ')';
    }
}
