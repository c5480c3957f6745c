/*
 * Draws one entry from a shared list of path lists, choosing the entry and a flag constant by
 * kind, so this one class covers eight drawing variants. Each render first checks whether the call
 * may be skipped. It then passes the chosen path list, the stored stroke and fixed numeric
 * arguments to i_2.P. invoke only unpacks the composer and the int and hands them to render,
 * returning q_2.a.
 */
package app.ui.compose;

import a1.x0_2;

import ey.q_2;

import java.util.List;

import app.ui.screens.k_2;
import app.ui.screens.y_2;

import qy.e_2;

import ry.i_2;
import ry.j_2;

public final class ImageListContent extends j_2 implements e_2 {

    /**
     * Selects the variant: 0 to 3 pick paths entries 0 to 3, 4 to 6 pick entries 0 to 2 with the
     * second flag constant, and any other value picks entry 3 with that constant.
     */
    public final int kind;

    /**
     * Each element must be a List, since render casts it, and the index a kind uses must exist:
     * kind 3 and the default case need at least four elements, or get throws
     * IndexOutOfBoundsException.
     */
    public final List paths;

    /**
     * Passed unchanged to every drawing call, whatever the kind.
     */
    public final x0_2 stroke;

    public ImageListContent(List paths, x0_2 stroke, int kind) {
        super(2);
        this.kind = kind;
        this.paths = paths;
        this.stroke = stroke;
    }

    public final void render(k_2 composer, int changed) {
        int kind = this.kind;
        List paths = this.paths;
        switch (kind) {
            case 0:
                // Every branch tests the bits of changed under mask 11 (1, 2 and 8). When only the
                // 2 bit is set and G() returns true, b0() is called and nothing is drawn. Example:
                // changed = 6 gives 6 & 11 = 2 and reaches the check, while changed = 3 gives 3
                // and draws at once.
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        break;
                    }
                }
                // Kinds 0 to 3 differ only in the path index, which equals the kind.
                i_2.P((List) paths.get(0), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12582920, 0, 16222);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    y_2 composerImpl2 = (y_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.b0();
                        break;
                    }
                }
                i_2.P((List) paths.get(1), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12582920, 0, 16222);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    y_2 composerImpl3 = (y_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.b0();
                        break;
                    }
                }
                i_2.P((List) paths.get(2), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12582920, 0, 16222);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    y_2 composerImpl4 = (y_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.b0();
                        break;
                    }
                }
                i_2.P((List) paths.get(3), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12582920, 0, 16222);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    y_2 composerImpl5 = (y_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.b0();
                        break;
                    }
                }
                // From kind 4 on, the flag argument changes from 12582920 to 12779528 and the path
                // index restarts at 0; all other arguments match the first four cases.
                i_2.P((List) paths.get(0), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12779528, 0, 16222);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    y_2 composerImpl6 = (y_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.b0();
                        break;
                    }
                }
                i_2.P((List) paths.get(1), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12779528, 0, 16222);
                break;
            case 6:
                if ((changed & 11) == 2) {
                    y_2 composerImpl7 = (y_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.b0();
                        break;
                    }
                }
                i_2.P((List) paths.get(2), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12779528, 0, 16222);
                break;
            default:
                if ((changed & 11) == 2) {
                    y_2 composerImpl8 = (y_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.b0();
                        break;
                    }
                }
                // Any kind outside 0 to 6 lands here and draws entry 3, like kind 3 but with the
                // second flag constant.
                i_2.P((List) paths.get(3), 0, null, null, 0.0f, stroke, 0.0f, 4.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 12779528, 0, 16222);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 unit = q_2.a;
        // Every case makes the same call; the choice by kind happens only inside render.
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
