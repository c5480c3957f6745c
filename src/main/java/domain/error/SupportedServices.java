package domain.error;


import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SupportedServices implements DomainResult {

    // keys of the store services the app knows about
    public static final List services = CollectionsKt.listOf(new String[]{"service_meatcorner", "service_engravemachine", "service_installation", "service_adoption", "service_petweighingscale", "service_orderonline", "service_co2filling", "service_wateranalysis", "service_osmosiswater"});
}
