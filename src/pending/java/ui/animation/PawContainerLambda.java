/*
 * Builds the outer call for a paw graphic from two floats, a Composer and changed flags. It calls
 * ry.i_2.u with null and zero arguments and a composable lambda wrapping PawIconLambda. That
 * lambda receives the four scale factors, the path list and the PawState unchanged. The two
 * leading floats are unboxed but not used, so the output depends only on the captured fields.
 */
package ui.animation;

import app.anim.PawState;
import app.compose.util.ComposeUtils;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class PawContainerLambda extends Lambda implements Function4 {
    public final float bottomScale;
    public final float leftScale;
    public final float middleScale;
    public final List paths;
    public final PawState pawAnimation;
    public final float rightScale;

    public PawContainerLambda(float leftScale, float rightScale, float middleScale, float bottomScale, List paths, PawState pawAnimation) {
        super(4);
        this.leftScale = leftScale;
        this.rightScale = rightScale;
        this.middleScale = middleScale;
        this.bottomScale = bottomScale;
        this.paths = paths;
        this.pawAnimation = pawAnimation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj).floatValue();
        ((Number) obj2).floatValue();
        Composer composer = (Composer) obj3;
        ComposerImpl composerImpl;
        // The body is skipped only when the flags masked with 641 equal 128 and the composer
        // reports skipping; otherwise the paw content is emitted again.
        if ((((Number) obj4).intValue() & 641) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ry.i_2.u(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    ComposeUtils.composableLambda(composer, 881569128, new PawIconLambda(this.leftScale, this.rightScale, this.middleScale, this.bottomScale, this.paths, this.pawAnimation)), composer, 805306368, 511);
        }
        return Unit.INSTANCE;
    }
}
