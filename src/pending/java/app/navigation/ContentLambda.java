package app.navigation;

import app.text.WeightedTextKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int classId;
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

    public final void renderContent(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                BottomNavigationItemKt.NavItemIconAndLabel((Function2) this.$text, (Function2) this.$textStyle, this.$textStyleWeightMultiplier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            default:
                WeightedTextKt.WeightedText((String) this.$text, (TextStyle) this.$textStyle, this.$textStyleWeightMultiplier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
