/*
 * Holds an optional string resource id for a screen title.
 */
package titles;

/** A screen title given as a string resource (coupon7.UiLambda 8); null titleRes = no title. */
public final class TitleState {
    public final Integer titleRes;

    public TitleState(Integer titleRes) {
        this.titleRes = titleRes;
    }
}
