/*
 * Emits the parts of a paw graphic through five ry.i_2.u calls made in a fixed order, each given a
 * composable lambda over the shared path list and PawState. The first four get a PawPartLambda
 * with kinds 4 to 7. The last gets a PawPathLambda that also receives bottomScale itself. The
 * whole body is skipped when the flags masked with 11 equal 2 and the composer is skipping.
 */
package ui.animation;

import app.anim.PawState;
import app.compose.util.ComposeUtils;
import app.coroutine2.PawPathLambda;
import app.ui.paw.PawPartLambda;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class PawIconLambda extends Lambda implements Function2 {
    public final float bottomScale;
    public final float leftScale;
    public final float middleScale;
    public final List paths;
    public final PawState pawAnimation;
    public final float rightScale;

    public PawIconLambda(float f, float f2, float f3, float f4, List list, PawState pawState) {
        super(2);
        this.leftScale = f;
        this.rightScale = f2;
        this.middleScale = f3;
        this.bottomScale = f4;
        this.paths = list;
        this.pawAnimation = pawState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final List paths = this.paths;
            final PawState pawAnimation = this.pawAnimation;
            // Base group followed by four paw groups, each scaled by its own factor.
            ry.i_2.u("01", 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 52.0f, 52.0f, null,
                    ComposeUtils.composableLambda(composer, -1759305699, new PawPartLambda(paths, pawAnimation, 4)), composer, 819462150, 318);
            float f2 = this.leftScale;
            // Only leftScale also shifts the last two numbers, through f3 = 1 - leftScale. A
            // leftScale of 1 gives 49.278 and 50.879. A leftScale of 0.8 gives f3 0.2, so 44.278
            // and 49.879, with scale arguments 0.7672 and 0.8.
            float f3 = 1 - f2;
            ry.i_2.u("paw01", 0.0f, 0.0f, 0.0f, f2 * 0.959f, f2 * 1.0f, 49.278f - 25 * f3, 50.879f - f3 * 5, null,
                    ComposeUtils.composableLambda(composer, 1430800454, new PawPartLambda(paths, pawAnimation, 5)), composer, 805306374, 270);
            float f6 = this.rightScale;
            // rightScale changes only the two scale arguments while the other numbers stay fixed;
            // a rightScale of 0.5 passes 0.47068 and 0.5.
            ry.i_2.u("paw02", 0.0f, 0.0f, 0.0f, f6 * 0.94136f, f6 * 1.0f, 50.5f, 48.335f, null,
                    ComposeUtils.composableLambda(composer, 1680901733, new PawPartLambda(paths, pawAnimation, 6)), composer, 819462150, 270);
            float f8 = this.middleScale;
            // paw03 and paw04 get a negative first scale argument and a nonzero second argument; a
            // middleScale of 1 passes -0.94136 and 1.0.
            ry.i_2.u("paw03", -19.37f, 0.0f, 0.0f, f8 * -0.94136f, f8 * 1.0f, 55.597f, 48.182f, null,
                    ComposeUtils.composableLambda(composer, 1931003012, new PawPartLambda(paths, pawAnimation, 7)), composer, 819462198, 268);
            float f10 = this.bottomScale;
            ry.i_2.u("paw04", -25.753f, 0.0f, 0.0f, f10 * -0.9197799f, f10 * 1.0f, 59.041f, 53.054f, null,
                    ComposeUtils.composableLambda(composer, -2113863005, new PawPathLambda(paths, f10, pawAnimation)), composer, 819462198, 268);
        }
        return Unit.INSTANCE;
    }
}
