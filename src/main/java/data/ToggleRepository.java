/*
 * One boolean flag behind a getter and setter; implementations choose where it is stored.
 */
package data;

/**
 * A stored on/off setting that a FeatureGate is built on (the customer's tracking consent).
 */
public interface ToggleRepository {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
