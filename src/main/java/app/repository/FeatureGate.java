package app.repository;

import locale.ExternalLocaleRepository;

import app.cart2.CartModelMapper;


import app.ui.screens.EmptyComposerValue;

import data.ToggleRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import trackingconsent.UserPreferences;

/**
 * Feature gate whose holder type depends on how it was built.
 */
public final class FeatureGate implements FeatureSource, UserPreferences {
   public final Object holder;
   public final Object repository;

   /**
    * Wraps another gate and a composer value; holder is then not a CartModelMapper.
    */
   public FeatureGate(FeatureGate source, EmptyComposerValue value) {
      super();
      this.repository = source;
      this.holder = value;
   }

   // variant 2 backs the gate with an ExternalLocaleRepository, every other variant with a CartModelMapper
   public FeatureGate(ToggleRepository repository, int variant) {
      if (variant != 2) {
         Intrinsics.checkNotNullParameter(repository, "repository");
         this.repository = repository;
         this.holder = new CartModelMapper(7);
         return;
      }
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
      this.holder = new ExternalLocaleRepository();
   }

   /**
    * Casts holder to CartModelMapper, so this only works on gates built with a variant other than
    * 2, and it defaults to false.
    */
   public final boolean isEnabled() {
      return (Boolean)((CartModelMapper)this.holder).runOrDefault(false, () -> ((ToggleRepository) this.repository).isEnabled());
   }

   /** The tracking consent as this gate last saw or stored it; read from the repository on first use. */
   private MutableStateFlow<Boolean> trackingAccepted;

   /** The tracking consent as stored right now. */
   @Override
   public final boolean isAccepted() {
      return ((ToggleRepository) this.repository).isEnabled();
   }

   /** The stored tracking consent, again after each change made through this gate. */
   @Override
   public final Flow<Boolean> isTrackingAccepted() {
      return trackingAcceptedFlow();
   }

   @Override
   public final Object setTrackingAccepted(boolean accepted, Continuation<? super Unit> continuation) {
      ((ToggleRepository) this.repository).setEnabled(accepted);
      trackingAcceptedFlow().setValue(accepted);
      return Unit.INSTANCE;
   }

   private MutableStateFlow<Boolean> trackingAcceptedFlow() {
      if (this.trackingAccepted == null) {
         this.trackingAccepted = StateFlowKt.MutableStateFlow(isAccepted());
      }
      return this.trackingAccepted;
   }
}
