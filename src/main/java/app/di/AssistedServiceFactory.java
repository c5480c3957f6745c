/*
 * Each create call builds a new worker from WorkManager's context and parameters and the
 * repository from factory.component.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.doctor.DoctorRepository;

import com.pelvirex.doctor.android.ReservationWorker;

/**
 * Builds the reservation reminder worker (binding 53) for the worker factory that the application
 * hands to WorkManager: the context and parameters come from WorkManager, the doctor repository
 * from the graph that the given factory belongs to.
 */
public final class AssistedServiceFactory implements WorkerAssistedFactory<ReservationWorker> {
    public final ServiceFactory factory;

    public AssistedServiceFactory(ServiceFactory factory) {
        this.factory = factory;
    }

    @Override
    public ReservationWorker create(Context context, WorkerParameters parameters) {
        // The repository provider is asked at every create, not once, and its result cast to
        // DoctorRepository, so the worker gets whatever that provider hands out at that moment.
        return new ReservationWorker(context, parameters, (DoctorRepository) factory.component.doctorRepository.get());
    }
}
