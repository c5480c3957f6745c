package app.deeplink;

import app.coroutine.LeafletRepositoryImpl;
import app.cms.ServiceCategoryRepository;
import app.cms.SwitchingFlow;
import app.coroutine2.FlowBuilder;


import kotlinx.coroutines.flow.Flow;
import dz.l_2;

import w3.g0_2;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFactory {
    public final ConsentRepository repository;

    public FlowFactory(LeafletRepositoryImpl leafletRepositoryImpl, int i) {
        // both variants hold the same repository
        if (i != 1) {
            this.repository = leafletRepositoryImpl;
            return;
        }
        this.repository = leafletRepositoryImpl;
    }

    /**
     * The casts require the concrete repository and data-source types; others throw
     * ClassCastException.
     */
    public final FlowBuilder asFlow() {
        LeafletRepositoryImpl leafletRepositoryImpl = (LeafletRepositoryImpl) this.repository;
        ServiceCategoryRepository serviceCategoryRepository = (ServiceCategoryRepository) leafletRepositoryImpl.localDataSource;
        l_2 data = ((g0_2) serviceCategoryRepository.dataStore).d;
        Flow flow = FlowKt.distinctUntilChanged(new SwitchingFlow(data, serviceCategoryRepository, 0));
        // The second argument, 12, is passed through to FlowBuilder unchanged.
        return new FlowBuilder(flow, 12);
    }
}
