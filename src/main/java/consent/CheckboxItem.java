/*
 * An immutable value for one checkbox, so every change produces a new instance.
 */
package consent;

/** One consent checkbox (coupon7.UiLambda default kind): its id, checked and enabled flags. */
public final class CheckboxItem {
    public final String id;
    public final boolean checked;
    public final boolean enabled;

    public CheckboxItem(String id, boolean checked, boolean enabled) {
        this.id = id;
        this.checked = checked;
        this.enabled = enabled;
    }

    /**
     * Copies the id and enabled flag and replaces only checked, leaving the original unchanged.
     */
    public CheckboxItem withChecked(boolean checked) {
        return new CheckboxItem(this.id, checked, this.enabled);
    }
}
