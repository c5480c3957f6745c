/*
 * Provides one shared zero-argument function, exposed through INSTANCE, whose invoke does nothing
 * and returns Unit.INSTANCE.
 */
package app.cart5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op lambda returning {@link Unit}.
 */
public final class EmptyUnitLambda extends Lambda implements Function0 {
public static final EmptyUnitLambda INSTANCE;

   public EmptyUnitLambda() {
    // Arity 0 matches Function0.
    super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
   static {
      EmptyUnitLambda instance = new EmptyUnitLambda();
      INSTANCE = instance;
   }
}
