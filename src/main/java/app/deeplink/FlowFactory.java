/*
 * Builds a flow of stored values from a repository. asFlow reaches the repository's local data
 * source, takes its DataStore data flow, wraps that in a SwitchingFlow and drops consecutive
 * duplicate emissions.
 */
package app.deeplink;

import app.coroutine.LeafletRepositoryImpl;
import app.cms.ServiceCategoryRepository;
import app.cms.SwitchingFlow;


import kotlinx.coroutines.flow.Flow;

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

    public final Flow asFlow() {
        LeafletRepositoryImpl leafletRepositoryImpl = (LeafletRepositoryImpl) this.repository;
        // Both casts throw ClassCastException if the repository or its local data source has
        // another type.
        ServiceCategoryRepository serviceCategoryRepository = (ServiceCategoryRepository) leafletRepositoryImpl.getLocalDataSource();
        Flow data = serviceCategoryRepository.getDataStore().getData();
        // distinctUntilChanged compares successive values with equals, so a store update that
        // leaves the value unchanged emits nothing new.
        Flow flow = FlowKt.distinctUntilChanged(new SwitchingFlow(data, serviceCategoryRepository, 0));
        // The stored friends benefits as a result each (a failure when none are stored).
        return flow;
    }
}
