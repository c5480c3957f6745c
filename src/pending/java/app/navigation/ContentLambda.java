/*
 * A composable lambda that replays one of two stored calls chosen by classId. Id 0 calls
 * BottomNavigationItemKt.NavItemIconAndLabel with two stored lambdas and a float. Any other id
 * calls WeightedTextKt.WeightedText with a String, a c0_2 and the float.
 */
package app.navigation;

import app.text.WeightedTextKt;
import ey.q_2;
import app.ui.screens.k_2;
import ry.j_2;
import v1.c0_2;

public final class ContentLambda extends j_2 implements qy.e_2 {
    /**
     * The stored caller mask. Both calls send it with its lowest bit set through qt.a_2.e3 and
     * ignore the mask that invoke receives.
     */
    public final int $changed;
    public final int classId;
    /**
     * For id 0 this field and $textStyle hold lambdas despite their names; for other ids they hold
     * a String and a c0_2, so a mismatched id fails at the casts.
     */
    public final Object $text;
    public final Object $textStyle;
    public final float $textStyleWeightMultiplier;

    public ContentLambda(Object obj, Object obj2, float f, int changed, int i) {
        super(2);
        this.classId = i;
        this.$text = obj;
        this.$textStyle = obj2;
        this.$textStyleWeightMultiplier = f;
        this.$changed = changed;
    }

    public final void renderContent(k_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                BottomNavigationItemKt.NavItemIconAndLabel((qy.e_2) this.$text, (qy.e_2) this.$textStyle, this.$textStyleWeightMultiplier, composer, qt.a_2.e3(this.$changed | 1));
                return;
            default:
                WeightedTextKt.WeightedText((String) this.$text, (c0_2) this.$textStyle, this.$textStyleWeightMultiplier, composer, qt.a_2.e3(this.$changed | 1));
                return;
        }
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        q_2 unit = q_2.a;
        switch (this.classId) {
            case 0:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
