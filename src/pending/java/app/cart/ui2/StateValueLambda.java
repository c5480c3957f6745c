package app.cart.ui2;

import androidx.compose.runtime.State;

import app.wrapper.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Two-argument function object that takes a composer and a flags int and always returns the shared
 * unit value; kind chooses which value type is read from state.
 */
public final class StateValueLambda extends Lambda implements Function2 {
   // selects which branch of renderContent runs
   public final int kind;
   public final Function3 content;
   public final State state;

   public StateValueLambda(Function3 content, State state, int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         // Every kind calls the same method, which does its own switch on kind, so adding a kind
         // means adding a branch there only.
         this.renderContent((Composer)p1, ((Number)p2).intValue());
         return unit;
      case 1:
         this.renderContent((Composer)p1, ((Number)p2).intValue());
         return unit;
      default:
         this.renderContent((Composer)p1, ((Number)p2).intValue());
         return unit;
      }
   }

   public final void renderContent(Composer c, int flags) {
      int orig = 0;
      switch(this.kind) {
      case 0:
         // skip when nothing changed and the composer allows skipping
         if((flags & 11) == 2) {
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         // The value is passed as a Boolean, so state must hold a Boolean for kinds 0 and 1 or the
         // cast throws.
         this.content.L(((Boolean)this.state.getValue()).booleanValue(), c, Integer.valueOf(orig));
         return;
      case 1:
         if((flags & 11) == 2) {
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         this.content.L(((Boolean)this.state.getValue()).booleanValue(), c, Integer.valueOf(orig));
         return;
      default:
         if((flags & 11) == 2) {
            Composer impl = (Composer)c;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }
         q1_2 animationSpec = jd.f_2.a_4;

         // For any kind other than 0 and 1, state must hold a Number; its float value is passed
         // on.
         this.content.L(((Number)this.state.getValue()).floatValue(), c, Integer.valueOf(orig));
         return;
      }
   }
}
