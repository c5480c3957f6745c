/*
 * Crossfades the badge content using the captured boolean as target, a tween built from 100 and 0,
 * and the label "crossfade", with a CrossfadeContent that draws each state.
 */
package ui.animation;

import az.AccountUtils;

import e0.ComposeUtils;

import ey.Unit;

import i0.IconHolder;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import qy.Function2;

import ry.LambdaBase;

import zv.CartStrings;

public final class CrossfadeBody extends LambdaBase implements Function2 {
    public final boolean visible;
    public final long color;
    public final IconHolder painter;

    public CrossfadeBody(boolean visible, long color, IconHolder painter) {
        super(2);
        this.visible = visible;
        this.color = color;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the masked flags equal 2 and the composer may skip, e.g. 6 & 11 is 2 and
        // skips, while 3 always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // visible is the crossfade target; color and painter go to CrossfadeContent, which
            // draws whichever state the crossfade hands it.
            AccountUtils.crossfade(this.visible, null, CartStrings.tween(100, 0, null, 6), "crossfade", ComposeUtils.composableLambda(composer, 1984190353, new CrossfadeContent(this.color, this.painter)), composer, 28032, 2);
        }
        return Unit.INSTANCE;
    }
}
