package app.cart.ui2;

import e0.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Forwards content to one of ten composables chosen by kind, with the stored changedFlags or'ed
 * with 1.
 */
public final class ComposableDispatcher extends Lambda implements Function2 {
   // selects which composable renderByKind forwards to
   public final int kind;
   public final Function0 content;
   public final int changedFlags;

   public ComposableDispatcher(int changedFlags, int kind, Function0 content) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   /**
    * This constructor always sets kind to 6, the only branch that can skip and wraps content in
    * its own lambda.
    */
   public ComposableDispatcher(int changedFlags, Function0 content) {
      super(2);
      this.kind = 6;
      this.changedFlags = changedFlags;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 1:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 2:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 3:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 4:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 5:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 6:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 7:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 8:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 9:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      default:
         this.renderByKind((Composer)p1, ((Number)p2).intValue());
         return unit;
      }
   }

   /**
    * Only kind 6 checks the incoming flags for skipping; every other kind forwards straight away
    * and leaves skipping to the target.
    */
   public final void renderByKind(Composer c, int flags) {
      switch(this.kind) {
      case 0:
         f5.f0_2.n(this.content, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return;
      case 1:
         ry.i_2.n(this.content, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return;
      case 2:
         j1_2.J(this.content, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return;
      case 3:
         fy.a0_2.a0(this.content, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return;
      case 4:
         j1_2.E(this.content, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return;
      case 5:
         ey.e_2.D0(this.content, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return;
      case 6:
         // skip when nothing changed and the composer allows skipping
         if((flags & 11) == 2) {
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         // Content is wrapped in an lp.p passed through j1_2.s0 with a fixed key, so the same key
         // must be kept for the group to stay stable across recompositions.
         f5.f0_2.m(StringResources_androidKt.stringResource(this.changedFlags, c, 0), null, 0, ComposableLambdaKt.composableLambda(c, -74447150, true, new lp.p(0, this.content)), true, false, 0.0F, null, c, 27648, 230);
         return;
      case 7:
         zv.b_2.e0(this.content, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return;
      case 8:
         st.f_2.O(this.content, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return;
      case 9:
         zv.b_2.B(this.content, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return;
      default:
         st.f_2.q(this.content, c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return;
      }
   }
}
