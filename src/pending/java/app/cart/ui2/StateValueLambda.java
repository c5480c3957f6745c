/*
 * Feeds the current value of an o3_2 state into a three-argument content function on each
 * composition. invoke casts its arguments and calls renderContent. renderContent either skips on
 * unchanged flags or reads state.getValue() and passes it to content.L with the composer and a
 * constant 0. Kinds 0 and 1 behave the same and expect a Boolean value, while every other kind
 * expects a Number and passes it on as a float.
 */
package app.cart.ui2;

import app.ui.screens.o3_2;

import app.wrapper.q1_2;

public final class StateValueLambda extends ry.j_2 implements qy.e_2 {
   // selects which branch of renderContent runs
   public final int kind;
   public final qy.f_2 content;
   public final o3_2 state;

   public StateValueLambda(qy.f_2 content, o3_2 state, int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ey.q_2 unit = ey.q_2.a;
      switch(this.kind) {
      case 0:
         this.renderContent((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 1:
         this.renderContent((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      default:
         this.renderContent((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      }
   }

   public final void renderContent(k0.k_2 c, int flags) {
      int orig = 0;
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
         // getValue is called only after the skip check, so a skipped pass never reads the state.
         // A value that is not a Boolean throws ClassCastException here.
         this.content.L(((Boolean)this.state.getValue()).booleanValue(), c, Integer.valueOf(orig));
         return;
      case 1:
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         this.content.L(((Boolean)this.state.getValue()).booleanValue(), c, Integer.valueOf(orig));
         return;
      default:
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         q1_2 animationSpec = jd.f_2.a_4;

         // Any Number works here because it is converted with floatValue; an Integer 3, for
         // example, is passed as 3.0f.
         this.content.L(((Number)this.state.getValue()).floatValue(), c, Integer.valueOf(orig));
         return;
      }
   }
}
