package app.cart.ui2;

import app.coroutine2.u8_2;

import app.ui.screens.p3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders text with a style chosen by kind; every branch may skip when the flags allow it and the
 * composer's G() is true.
 */
public final class TextComposable extends Lambda implements Function2 {
   // selects the text style used by renderText
   public final int kind;
   public final String text;

   public TextComposable(String text, int kind) {
      super(2);
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderText((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 1:
         this.renderText((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 2:
         this.renderText((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 3:
         this.renderText((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 4:
         this.renderText((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 5:
         this.renderText((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      default:
         this.renderText((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      }
   }

   /**
    * Kinds 2 and 4 share style o and kinds 3 and 5 share style E, each also taking a color from
    * the ce.b_2.a local; kinds 0, 1 and the default differ in style and modifier.
    */
   public final void renderText(k0.k_2 c, int flags) {
      switch(this.kind) {
      case 0:
         // skip when nothing changed and the composer allows skipping
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         // Kind 0 sets no style, color or modifier, only the text.
         u8_2.b(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, c, null, null, null, null, null, null, null, this.text, null, false);
         return;
      case 1: {
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         String text = this.text;
         p3_2 typographyKey = ce.b_2.b;
         // Kind 1 reads typography field y from the ce.b_2.b composition local; its mask 65534
         // differs from kind 0's 131070 by the lowest bit only.
         u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, c, null, ((ce.f_2)((k0.y_2)c).l(typographyKey)).y, null, null, null, null, null, text, null, false);
         return;
      }
      case 2: {
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         p3_2 typographyKey = ce.b_2.b;
         k0.y_2 impl = (k0.y_2)c;
         v1.c0_2 style = ((ce.f_2)impl.l(typographyKey)).o;
         // The color is read from the ce.b_2.a composition local, and the mask changes from 65534
         // to 65530 to match.
         u8_2.b(0, 0, 0, 0, 0, 65530, ((ce.a_2)impl.l(ce.b_2.a)).e, 0L, 0L, 0L, c, null, style, null, null, null, null, null, this.text, null, false);
         return;
      }
      case 3: {
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         p3_2 typographyKey = ce.b_2.b;
         k0.y_2 impl = (k0.y_2)c;
         v1.c0_2 style = ((ce.f_2)impl.l(typographyKey)).E;
         u8_2.b(0, 0, 0, 0, 0, 65530, ((ce.a_2)impl.l(ce.b_2.a)).e, 0L, 0L, 0L, c, null, style, null, null, null, null, null, this.text, null, false);
         return;
      }
      case 4: {
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         p3_2 typographyKey = ce.b_2.b;
         k0.y_2 impl = (k0.y_2)c;
         v1.c0_2 style = ((ce.f_2)impl.l(typographyKey)).o;
         u8_2.b(0, 0, 0, 0, 0, 65530, ((ce.a_2)impl.l(ce.b_2.a)).e, 0L, 0L, 0L, c, null, style, null, null, null, null, null, this.text, null, false);
         return;
      }
      case 5: {
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         p3_2 typographyKey = ce.b_2.b;
         k0.y_2 impl = (k0.y_2)c;
         v1.c0_2 style = ((ce.f_2)impl.l(typographyKey)).E;
         u8_2.b(0, 0, 0, 0, 0, 65530, ((ce.a_2)impl.l(ce.b_2.a)).e, 0L, 0L, 0L, c, null, style, null, null, null, null, null, this.text, null, false);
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
         p3_2 typographyKey = ce.b_2.b;
         v1.c0_2 style = ((ce.f_2)((k0.y_2)c).l(typographyKey)).y;
         // The default kind is the only one that passes a modifier, built from v0.i_2.c and
         // tc.q_2.e, with mask 65532.
         u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, c,
               androidx.compose.foundation.layout.a_2.w(v0.i_2.c, tc.q_2.e, 0.0F, 2), style, null, null, null,
               null, null, this.text, null, false);
         return;
      }
      }
   }
}
