/*
 * Renders one piece of text in Jetpack Compose as a two-argument Kotlin function object, so it can
 * be passed where a composable lambda is expected. The text and an integer kind are fixed at
 * construction. invoke casts its arguments to a Composer and an int of change flags and passes
 * them to renderText. renderText switches on kind to pick a style, a color and a modifier, then
 * calls ComposeText.text. Kinds 2 and 4 give identical output, as do kinds 3 and 5, and any kind
 * outside 0 to 5 takes the default branch. Theme values are read from composition locals on each
 * render, so they follow the theme currently provided.
 */
package app.cart.ui2;


import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeModifiers;
import app.compose.ComposeText;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;

/**
 * Extends Kotlin's Lambda and implements Function2, the form Compose uses for a content lambda
 * taking a Composer and an int.
 */
public final class TextComposable extends Lambda implements Function2 {
   // selects the text style used by renderText
   public final int kind;
   /**
    * Passed unchanged as the text argument of ComposeText.text in every branch and read nowhere
    * else.
    */
   public final String text;

   public TextComposable(String text, int kind) {
      // Arity 2 matches the two parameters invoke accepts.
      super(2);
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      // Every case makes the same call, so a new kind needs a new case in renderText, not here. p1
      // must be a Composer and p2 a Number, or the casts throw ClassCastException.
      switch(this.kind) {
      case 0:
         this.renderText((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 1:
         this.renderText((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 2:
         this.renderText((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 3:
         this.renderText((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 4:
         this.renderText((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 5:
         this.renderText((Composer)p1, ((Number)p2).intValue());
         return unit;
      default:
         this.renderText((Composer)p1, ((Number)p2).intValue());
         return unit;
      }
   }

   /**
    * Kinds 2 and 4 share style o and kinds 3 and 5 share style E, each also taking a color from
    * the theme's colours; kinds 0, 1 and the default differ in style and modifier.
    */
   public final void renderText(Composer c, int flags) {
      // A kind outside 0 to 5 falls to the default branch, the padded strongCopyGreen variant, not
      // to kind 0's plain text.
      switch(this.kind) {
      case 0:
         // skip when nothing changed and the composer allows skipping
         if((flags & 11) == 2) {
            // 11 is binary 1011, so the test keeps bits 0, 1 and 3. Flags 2 or 6 give 2 and allow
            // the skip, while flags 3 gives 3 and always renders.
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         // Kind 0 passes only the text, with no style, color or modifier.
         ComposeText.text(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null, this.text, null, false, c, 0, 0);
         return;
      case 1: {
         if((flags & 11) == 2) {
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         String text = this.text;
         // The value provided for LocalFnColorsAlt is cast to FnTypography, so a provider of
         // another type would throw ClassCastException here.
         ProvidableCompositionLocal typographyKey = ThemeWrapper.LocalFnColorsAlt;
         // Kind 1 reads the theme typography's strongCopyGreen; its mask 65534
         // differs from kind 0's 131070 by the lowest bit only.
         ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ((FnTypography)((Composer)c).consume(typographyKey)).strongCopyGreen, null, null, null, null, null, text, null, false, c, 0, 0);
         return;
      }
      case 2: {
         if((flags & 11) == 2) {
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         ProvidableCompositionLocal typographyKey = ThemeWrapper.LocalFnColorsAlt;
         Composer impl = (Composer)c;
         // Both locals are read from the same composer: LocalFnColorsAlt for the headline4Inverted
         // style and LocalFnColors for the anthrazit color. Kind 4 repeats this branch exactly.
         TextStyle style = ((FnTypography)impl.consume(typographyKey)).headline4Inverted;
         // The color is read from the theme's colours, and the mask changes from 65534
         // to 65530 to match.
         ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors)impl.consume(ThemeWrapper.LocalFnColors)).anthrazit, 0L, 0L, 0L, null, style, null, null, null, null, null, this.text, null, false, c, 0, 0);
         return;
      }
      case 3: {
         if((flags & 11) == 2) {
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         ProvidableCompositionLocal typographyKey = ThemeWrapper.LocalFnColorsAlt;
         Composer impl = (Composer)c;
         // Kind 3 differs from kind 2 only in taking subtitleLight instead of headline4Inverted,
         // and kind 5 is an exact copy of kind 3.
         TextStyle style = ((FnTypography)impl.consume(typographyKey)).subtitleLight;
         ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors)impl.consume(ThemeWrapper.LocalFnColors)).anthrazit, 0L, 0L, 0L, null, style, null, null, null, null, null, this.text, null, false, c, 0, 0);
         return;
      }
      case 4: {
         if((flags & 11) == 2) {
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         ProvidableCompositionLocal typographyKey = ThemeWrapper.LocalFnColorsAlt;
         Composer impl = (Composer)c;
         TextStyle style = ((FnTypography)impl.consume(typographyKey)).headline4Inverted;
         ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors)impl.consume(ThemeWrapper.LocalFnColors)).anthrazit, 0L, 0L, 0L, null, style, null, null, null, null, null, this.text, null, false, c, 0, 0);
         return;
      }
      case 5: {
         if((flags & 11) == 2) {
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         ProvidableCompositionLocal typographyKey = ThemeWrapper.LocalFnColorsAlt;
         Composer impl = (Composer)c;
         TextStyle style = ((FnTypography)impl.consume(typographyKey)).subtitleLight;
         ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors)impl.consume(ThemeWrapper.LocalFnColors)).anthrazit, 0L, 0L, 0L, null, style, null, null, null, null, null, this.text, null, false, c, 0, 0);
         return;
      }
      default: {
         if((flags & 11) == 2) {
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         ProvidableCompositionLocal typographyKey = ThemeWrapper.LocalFnColorsAlt;
         // This is the same strongCopyGreen style that kind 1 uses.
         TextStyle style = ((FnTypography)((Composer)c).consume(typographyKey)).strongCopyGreen;
         // The default kind is the only one that passes a modifier, a SpacingTokens.e padding,
         // with mask 65532.
         ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, ComposeModifiers.padding(Modifier.Companion, SpacingTokens.e, 0.0F, 2), style, null, null, null, null, null, this.text, null, false, c, 0, 0);
         return;
      }
      }
   }
}
