/*
 * Content lambda for AnimatedContent that draws an icon tinted with the Color held in stateHolder,
 * with kind choosing what the target value means. For kind 0 the target is a Boolean: true draws
 * ic_check_md and false draws ic_close_sm, both at size 14. For every other kind the target is a
 * nullable resource id: null draws AnimatedIcon at size 32, and an id draws that resource's
 * painter with no modifier. The color is read from stateHolder on every call, so each branch uses
 * its current value.
 */
package app.ui.forms;

import a1.Color;

import com.pelvirex.mobileapp.R;

import d1.Painter;

import ey.Intrinsics;
import ey.Unit;

import app.coroutine2.b3_2;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.State;

import app.compose.lambda.AnimatedContentScope;

import qt.ComposeCore;

import qy.Function4;

import ry.Lambda;

import ui.animation.AnimatedIcon;

public final class AnimatedIconContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Must hold a Color; every branch reads its value field for the tint.
     */
    public final State stateHolder;

    public AnimatedIconContent(State stateHolder, int kind) {
        super(4);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        v0.i_2 modifier = v0.i_2.c;
        int kind = this.kind;
        State stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                // Unboxing throws NullPointerException for a null target, so kind 0 needs a
                // non-null Boolean.
                boolean selected = (Boolean) obj2;
                Composer it = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (selected) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    composerImpl.h0(-888987747);
                    Painter iconPainter = ComposeCore.painterResource(R.drawable.ic_check_md, composerImpl);
                    long value = ((Color) stateHolder.getValue()).value;
                    // Size 14 is applied to the bare modifier; the two icons differ only in the
                    // drawable they load.
                    b3_2.a(iconPainter, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), value, composerImpl, 440, 0);
                    composerImpl.t(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    composerImpl.h0(-888987440);
                    Painter iconPainter2 = ComposeCore.painterResource(R.drawable.ic_close_sm, composerImpl);
                    long value2 = ((Color) stateHolder.getValue()).value;
                    b3_2.a(iconPainter2, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), value2, composerImpl, 440, 0);
                    composerImpl.t(false);
                }
                return unit;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                // Null is allowed here and picks the placeholder branch below.
                Integer resourceId = (Integer) obj2;
                Composer it2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (resourceId == null) {
                    // No icon resource: show the animated placeholder instead
                    ComposerImpl composerImpl = (ComposerImpl) it2;
                    composerImpl.h0(-1861058772);
                    // The placeholder is sized 32, larger than the 14 used by kind 0.
                    AnimatedIcon.draw(androidx.compose.foundation.layout.d_2.l(modifier, 32), ((Color) stateHolder.getValue()).value, composerImpl, 6, 0);
                    composerImpl.t(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) it2;
                    composerImpl.h0(-1861058595);
                    // The id is unboxed for painterResource; null is passed in the modifier
                    // position, unlike the sized calls above.
                    b3_2.a(ComposeCore.painterResource(resourceId, composerImpl), null, null, ((Color) stateHolder.getValue()).value, composerImpl, 56, 4);
                    composerImpl.t(false);
                }
                return unit;
            }
        }
    }
}
