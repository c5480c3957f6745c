/*
 * Runs start-up configuration loading through GlobalConfigRepository. The remote side is a real
 * Retrofit API pointed at a MockWebServer; the local side is an in-memory DataStore that keeps the
 * last written proto in a state flow and can be made to throw on write. Each test enqueues a
 * config JSON with the maintenance flag filled in, or a 500, then collects the first config. It
 * checks the result, the AvailabilityController event and what was stored. Something is stored
 * only after an earlier successful collect in the same test, so the fallback test depends on that
 * order.
 */
package app.coroutine.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import app.availability.AvailabilityController;
import app.availability.BackendAvailable;
import app.availability.MaintenanceMode;
import app.config.LocaleHolder;
import app.configuration.DataStoreConfigurationSource;
import app.configuration2.ConfigurationApi;
import app.configuration2.ConfigurationRepository;
import app.core3.DeviceInfoProvider;
import app.error.GenericError;
import app.model2.GlobalConfiguration;
import app.ui.screens.LoggerConfig;
import com.pelvirex.common.domain.adapters.OffsetDateTimeAdapter;
import com.pelvirex.configuration.local.ConfigurationMapper;
import com.pelvirex.configuration.local.LocalConfigurationMapper;
import com.pelvirex.configuration.local.ProtoGlobalConfiguration;
import com.squareup.moshi.Moshi;
import errors2.ErrorMapper;
import errors2.OccErrorParser;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import network.retrofit.ResultCallAdapterFactory;
import network.retrofit.ThrowableErrorConverter;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import result2.Failure;
import result2.Success;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** Start-up configuration: maintenance switch, data-store write and the offline fallback. */
public class GlobalConfigRepositoryTest {
    /**
     * String.format fills %s with true or false; no other % appears in the text, so the rest of
     * the body stays fixed.
     */
    private static final String CONFIG = "{\"app\":{\"appMaintenanceMode\":%s,\"appMinVersionAndroid\":\"5.1\"},"
            + "\"freeShippingThreshold\":{\"formattedValue\":\"29 €\",\"value\":29},"
            + "\"minimumOrderValue\":{\"formattedValue\":\"0 €\",\"value\":0},"
            + "\"shippingFee\":{\"formattedValue\":\"4,95 €\",\"value\":4.95},\"paybackEnabled\":true}";

    private final MockWebServer server = new MockWebServer();
    /**
     * Starts at null, which stands for nothing stored yet; the failed-fetch test relies on that.
     */
    private final MutableStateFlow<ProtoGlobalConfiguration> stored = StateFlowKt.MutableStateFlow(null);
    /**
     * When true, updateData throws before applying the transform, so nothing is stored.
     */
    private boolean writeFails;
    private final AvailabilityController availability = new AvailabilityController();
    private GlobalConfigRepository repository;

    private final DataStore<ProtoGlobalConfiguration> dataStore = new DataStore<ProtoGlobalConfiguration>() {
        @Override public Flow<ProtoGlobalConfiguration> getData() { return stored; }
        // Applies the transform to the current value at once and stores the result, so a read
        // right after a collect sees the written proto.
        @Override public Object updateData(Function2<? super ProtoGlobalConfiguration, ? super Continuation<? super ProtoGlobalConfiguration>, ?> transform,
                Continuation<? super ProtoGlobalConfiguration> c) {
            if (writeFails) throw new IllegalStateException("disk full");
            stored.setValue((ProtoGlobalConfiguration) transform.invoke(stored.getValue(), c));
            return stored.getValue();
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // The same Moshi instance parses the config bodies and the error bodies.
        Moshi moshi = new Moshi.Builder().add(new OffsetDateTimeAdapter()).build();
        ConfigurationApi api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addCallAdapterFactory(new ResultCallAdapterFactory(
                        new ErrorMapper(new OccErrorParser(new LoggerConfig(moshi, false))), new ThrowableErrorConverter()))
                .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(ConfigurationApi.class);
        // DeviceInfoProvider reads the system locale through Android; only its language is used here.
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        DeviceInfoProvider device = (DeviceInfoProvider) ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(DeviceInfoProvider.class);
        device.setIsoCode("de");
        // The repository gets the same AvailabilityController instance the tests read events from.
        repository = new GlobalConfigRepository(
                new DataStoreConfigurationSource(dataStore, new ConfigurationMapper(), new LocalConfigurationMapper()),
                new ConfigurationRepository(api, null, null, new LocaleHolder(device), () -> null), availability);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Object firstConfig() throws Exception {
        // collectConfig returns the first configuration result, as Success or Failure.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.collectConfig(c));
    }

    private void serve(boolean maintenance) {
        // One enqueued response per collect, because each collect makes one request.
        server.enqueue(new MockResponse().setBody(String.format(CONFIG, maintenance)));
    }

    @Test
    public void maintenanceFlagReachesTheAvailabilityStateAndIsStored() throws Exception {
        serve(true);
        GlobalConfiguration config = (GlobalConfiguration) ((Success<?>) firstConfig()).getValue();
        assertTrue(config.app.maintenanceMode);
        assertEquals("5.1", config.app.appMinVersion);
        assertSame(MaintenanceMode.INSTANCE, availability.events.getValue());
        // The written proto carries the same maintenance flag as the fetched config.
        assertTrue(stored.getValue().getApp().getMaintenanceMode());

        serve(false);
        firstConfig();
        // A second fetch without maintenance switches the event to BackendAvailable, so the
        // controller holds the latest state, not the first.
        assertSame(BackendAvailable.INSTANCE, availability.events.getValue());
    }

    @Test
    public void fetchedConfigIsEmittedWhenTheWriteFails() throws Exception {
        writeFails = true;
        serve(false);
        // The write throws, yet the fetched config still comes back as a Success.
        GlobalConfiguration config = (GlobalConfiguration) ((Success<?>) firstConfig()).getValue();
        assertFalse(config.app.maintenanceMode);
        // A delta of 0: the JSON value 29 must come through as exactly 29.
        assertEquals(29f, config.freeShippingThreshold.value, 0f);
    }

    @Test
    public void failedFetchWithNothingStoredIsAGenericError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // With no stored config to fall back on, a server error becomes GenericError.
        assertSame(GenericError.INSTANCE, ((Failure<?>) firstConfig()).getError());
    }

    @Test
    public void failedFetchFallsBackToTheStoredConfig() throws Exception {
        // The first collect stores a config with maintenance on, so the fallback below can be told
        // apart from a fresh default.
        serve(true);
        firstConfig();
        server.enqueue(new MockResponse().setResponseCode(500));
        // The fetch fails with 500, and the returned config is the stored one, as its maintenance
        // flag shows.
        GlobalConfiguration config = (GlobalConfiguration) ((Success<?>) firstConfig()).getValue();
        assertTrue(config.app.maintenanceMode);
    }
}
