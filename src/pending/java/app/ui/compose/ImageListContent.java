package app.ui.compose;

import a1.x0_2;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import ry.i_2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one entry of paths with the shared stroke. kinds 0–3 pick paths 0–3, and kinds 4–6 and the
 * default pick paths 0–3 with a different flag value.
 */
public final class ImageListContent extends Lambda implements Function2 {

    public final int kind;

    public final List paths;

    public final x0_2 stroke;

    public ImageListContent(List paths, x0_2 stroke, int kind) {
        super(2);
        this.kind = kind;
        this.paths = paths;
        this.stroke = stroke;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        List paths = this.paths;
        switch (kind) {
            case 0:
                // If (changed & 11) == 2 and composerImpl.G() is true, b0 is called and drawing is
                // skipped for this pass.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // paths must hold at least four entries, because index 3 is read and a shorter
                // list throws IndexOutOfBoundsException.
                i_2.P((List) paths.get(0), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12582920, 0, 16222);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                i_2.P((List) paths.get(1), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12582920, 0, 16222);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    Composer composerImpl3 = (Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                i_2.P((List) paths.get(2), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12582920, 0, 16222);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    Composer composerImpl4 = (Composer) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                i_2.P((List) paths.get(3), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12582920, 0, 16222);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    Composer composerImpl5 = (Composer) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // Same call as kinds 0–3 apart from the flag, 12779528 instead of 12582920.
                i_2.P((List) paths.get(0), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12779528, 0, 16222);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    Composer composerImpl6 = (Composer) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                i_2.P((List) paths.get(1), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12779528, 0, 16222);
                break;
            case 6:
                if ((changed & 11) == 2) {
                    Composer composerImpl7 = (Composer) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                i_2.P((List) paths.get(2), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12779528, 0, 16222);
                break;
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl8 = (Composer) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                i_2.P((List) paths.get(3), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12779528, 0, 16222);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every kind reaches render. The kind split lives inside render.
        switch (this.kind) {
            case 0:
                render(composer, intValue);
                break;
            case 1:
                render(composer, intValue);
                break;
            case 2:
                render(composer, intValue);
                break;
            case 3:
                render(composer, intValue);
                break;
            case 4:
                render(composer, intValue);
                break;
            case 5:
                render(composer, intValue);
                break;
            case 6:
                render(composer, intValue);
                break;
            default:
                render(composer, intValue);
                break;
        }
        return unit;
    }
}
