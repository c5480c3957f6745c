/*
 * Bundles one content value and its change flags with an integer kind, and on invoke forwards them
 * to one of ten targets chosen by kind. invoke casts its first argument to k0.k_2 and its second
 * to an int, passes both to renderByKind, and returns ey.q_2.a. Every kind except 6 passes
 * content, the composer and changedFlags with bit 0 set through e3 to its target. Kind 6 alone
 * tests the incoming flags and may return early.
 */
package app.cart.ui2;

import e0.j1_2;

public final class ComposableDispatcher extends ry.j_2 implements qy.e_2 {
   // selects which composable renderByKind forwards to
   public final int kind;
   public final qy.a_2 content;
   public final int changedFlags;

   /**
    * Use this constructor for kinds 0 to 9; any other value reaches the default target in
    * renderByKind.
    */
   public ComposableDispatcher(int changedFlags, int kind, qy.a_2 content) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes kind to 6, the only kind that reads the flags invoke receives.
    */
   public ComposableDispatcher(int changedFlags, qy.a_2 content) {
      super(2);
      this.kind = 6;
      this.changedFlags = changedFlags;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ey.q_2 unit = ey.q_2.a;
      // Every branch makes the same call; only renderByKind tells the kinds apart.
      switch(this.kind) {
      case 0:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 1:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 2:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 3:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 4:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 5:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 6:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 7:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 8:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      case 9:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      default:
         this.renderByKind((k0.k_2)p1, ((Number)p2).intValue());
         return unit;
      }
   }

   public final void renderByKind(k0.k_2 c, int flags) {
      switch(this.kind) {
      case 0:
         // Setting bit 0 first means a stored changedFlags of 0 is passed as e3(1) and 6 as e3(7),
         // while an odd value passes through unchanged. The flags parameter is not read in this
         // branch.
         f5.f0_2.n(this.content, c, qt.a_2.e3(this.changedFlags | 1));
         return;
      case 1:
         ry.i_2.n(this.content, c, qt.a_2.e3(this.changedFlags | 1));
         return;
      case 2:
         j1_2.J(this.content, c, qt.a_2.e3(this.changedFlags | 1));
         return;
      case 3:
         fy.a0_2.a0(this.content, c, qt.a_2.e3(this.changedFlags | 1));
         return;
      case 4:
         j1_2.E(this.content, c, qt.a_2.e3(this.changedFlags | 1));
         return;
      case 5:
         ey.e_2.D0(this.content, c, qt.a_2.e3(this.changedFlags | 1));
         return;
      case 6:
         // skip when nothing changed and the composer allows skipping
         if((flags & 11) == 2) {
            k0.y_2 impl = (k0.y_2)c;
            if(impl.G()) {
               impl.b0();
               return;
            }
         }
         // Kind 6 wraps content in an lp.p with kind 0, keyed by the constant -74447150 through
         // j1_2.s0, and passes it to f5.f0_2.m together with the result of H2 on changedFlags.
         f5.f0_2.m(zv.b_2.H2(this.changedFlags, c), null, 0, j1_2.s0(c, -74447150, new lp.p(0, this.content)), true, false, 0.0F, null, c, 27648, 230);
         return;
      case 7:
         zv.b_2.e0(this.content, c, qt.a_2.e3(this.changedFlags | 1));
         return;
      case 8:
         st.f_2.O(this.content, c, qt.a_2.e3(this.changedFlags | 1));
         return;
      case 9:
         zv.b_2.B(this.content, c, qt.a_2.e3(this.changedFlags | 1));
         return;
      default:
         st.f_2.q(this.content, c, qt.a_2.e3(this.changedFlags | 1));
         return;
      }
   }
}
