/*
 * Renders a label together with secondary text, choosing between two layouts by kind. invoke casts
 * its arguments and calls renderBody. Kind 0 passes the label to s4_2.a with a modifier, a style,
 * colors, a shape and the secondary text as a nested TextComposable. Any other kind merges both
 * strings with rv.r_2.G0 and hands the result to u8_2.c. Both branches take their style from field
 * y of the ce.f_2 value read for ce.b_2.b.
 */
package app.cart.ui2;

import e0.j1_2;

import app.coroutine2.l1_2;
import app.coroutine2.s4_2;
import app.coroutine2.u8_2;

import app.ui.screens.p3_2;

public final class ScaffoldComposable extends ry.j_2 implements qy.e_2 {
   // selects which branch of renderBody runs
   public final int kind;
   public final String label;
   public final String secondaryText;

   public ScaffoldComposable(int kind, String label, String secondaryText) {
      super(2);
      this.kind = kind;
      this.label = label;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ey.q_2 unit = ey.q_2.a;
      // Both cases make the same call; kind is examined only in renderBody.
      switch(this.kind) {
      case 0:
         this.renderBody((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      default:
         this.renderBody((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      }
   }

   public final void renderBody(k0.k_2 c, int flags) {
      switch(this.kind) {
      case 0: {
         // skip when nothing changed and the composer allows skipping
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         v0.l_2 modifier = androidx.compose.foundation.b_2.a(null,
               androidx.compose.foundation.layout.d_2.e(v0.i_2.c, 1.0F), false);
         p3_2 typographyKey = ce.b_2.b;
         v1.c0_2 style = ((ce.f_2)((k0.y_2)c).l(typographyKey)).y;
         l1_2 colors = rv.r_2.W0(0L, 0L, 0L, 0L, 0L, c, 0, 255);
         d0.e_2 shape = d0.f_2.a(tc.q_2.c);
         // The secondary text goes through TextComposable kind 1, so it is drawn in the theme
         // typography's strongCopyGreen style regardless of the style passed to s4_2.a here.
         s4_2.a(this.label, j4.q_2.I, modifier, false, true, style, null, j1_2.s0(c, -1828846424, new TextComposable(this.secondaryText, 1)), null, h_2.b,
               false, null, null, null, false, 1, 0, null, shape, colors, c, 817916976, 196608, 228672);
         return;
      }
      default: {
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         v1.e_2 annotated = rv.r_2.G0(this.label, this.secondaryText);
         p3_2 typographyKey = ce.b_2.b;
         u8_2.c(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               ((ce.f_2)((k0.y_2)c).l(typographyKey)).y, c, 0, 0, 131070);
         return;
      }
      }
   }
}
