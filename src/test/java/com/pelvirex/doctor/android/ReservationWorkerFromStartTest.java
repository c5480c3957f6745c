/*
 * Signs in and serves services, pets and the user through the dispatcher, which also records every
 * request in paths. Each test opens the booking by deep link and walks it to the insurance
 * question. It then finds DoctorViewModel in the view model stores and fires the reserved-slot
 * callback, which enqueues the unique work. Finally it sends a close or back event and polls
 * WorkManager until that work is CANCELLED. setUp and tearDown both reset WorkManager's delegate,
 * so no test inherits another's instance.
 */
package com.pelvirex.doctor.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import app.doctor3.ActionHandler;
import app.doctor3.BackRoute;
import app.doctor3.CloseAction;
import app.doctor3.DoctorState;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.mobileapp.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppStart;
import testing.ComposeInput;
import testing.ComposeTree;
import testing.SignedIn;

/**
 * The vet booking's reserved slot, from the start: when the time-slot step reports the reserved
 * appointment (TimeSlotReserved), the booking enqueues ReservationWorker, which keeps the slot held
 * by pinging it, under the unique name "doctorPingReservationWork"; closing the booking and leaving
 * the appointment details cancel the ping by that name. (Robolectric's WorkManager doesn't run the
 * worker here: its greedy scheduler leaves in-process work enqueued, so this test checks the
 * schedule and the cancel; the worker's own ping is DoctorRepository.fetchReservationEndTime.)
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationWorkerFromStartTest {
    /**
     * One service with a single bookable variant, answered for the services request.
     */
    private static final String SERVICES = "[{\"uid\":\"1\",\"name\":\"Tierarzt-Videosprechstunde\",\"description\":\"Online\","
            + "\"serviceVariants\":[{\"uid\":\"v1\",\"name\":\"Sprechstunde\",\"bookable\":true,\"price\":\"25,00 €\","
            + "\"duration\":15,\"slug\":\"dog\",\"displayName\":\"Sprechstunde\"}]}]";
    private static final String PET = "{\"uid\":\"p1\",\"petType\":\"DOG\",\"name\":\"Bello\"}";
    private static final String PETS = "{\"pets\":[" + PET + "]}";
    /** The customer as the backend gives it: with the pet (each user refresh stores the user's pets anew). */
    private static final String USER = SignedIn.USER.replace("\"pets\":[]", "\"pets\":[" + PET + "]");

    private AppStart app;
    /**
     * A copy-on-write list, because the server thread appends while the test thread may read.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        // A WorkManager of an earlier test's application must not serve this one.
        WorkManagerImpl.setDelegate(null);
        app = new AppStart();
        SignedIn.signIn(app);
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(request.getMethod() + " " + path);
                // Services and pets are matched before SignedIn.answer sees the request. Anything
                // that SignedIn.answer returns null for gets notFound.
                if (path.contains("/drfn/services?")) return new MockResponse().setBody(SERVICES);
                if (path.endsWith("/users/anna@example.com/pets")) return new MockResponse().setBody(PETS);
                MockResponse answer = SignedIn.answer(request, USER);
                if (answer != null) return answer;
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        // The finally block resets the delegate and closes the app even when cancelAllWork throws,
        // so the next setUp starts clean.
        try {
            WorkManager.getInstance(app.context).cancelAllWork();
        } finally {
            WorkManagerImpl.setDelegate(null);
            app.close();
        }
    }

    @Test
    public void reservedSlotEnqueuesTheWorkerAndClosingTheBookingCancelsIt() throws Exception {
        MainActivity activity = openBooking();
        DoctorViewModel viewModel = doctorViewModel(activity);
        reserveSlot(activity, viewModel);

        viewModel.onEvent(CloseAction.INSTANCE);
        // The unique name holds one entry, so index 0 is the ping. The test polls until that entry
        // is cancelled.
        assertTrue(AppStart.until(activity, () -> pingWork().get(0).getState() == WorkInfo.State.CANCELLED));
    }

    @Test
    public void leavingTheAppointmentDetailsCancelsThePing() throws Exception {
        MainActivity activity = openBooking();
        DoctorViewModel viewModel = doctorViewModel(activity);
        reserveSlot(activity, viewModel);

        // The route is passed as its template, placeholders included.
        viewModel.onEvent(new BackRoute("appointment_details/{appointment_id}/{pet_id}"));
        assertTrue(AppStart.until(activity, () -> pingWork().get(0).getState() == WorkInfo.State.CANCELLED));
    }

    /**
     * The time-slot step reports the reserved appointment (its onReserved callback, ActionHandler 9):
     * the booking keeps the appointment and enqueues ReservationWorker under the ping's unique name,
     * tagged with the worker's class (WorkManager builds it through the app's worker factory).
     */
    private void reserveSlot(MainActivity activity, DoctorViewModel viewModel) throws InterruptedException {
        new ActionHandler(viewModel, 9).invoke("r1");
        // Waits for both the appointment id in the state and exactly one work entry under the
        // unique name.
        assertTrue(AppStart.until(activity, () -> "r1".equals(state(viewModel).appointmentId) && pingWork().size() == 1));
        WorkInfo work = pingWork().get(0);
        assertTrue(work.toString(), work.getTags().contains(ReservationWorker.class.getName()));
        // Not finished means the work is still pending before the close or back event, so the
        // later CANCELLED state comes from that event.
        assertFalse(work.toString(), work.getState().isFinished());
    }

    private MainActivity openBooking() throws InterruptedException {
        // Launches without a link, waits for the greeting, then hands the deep link to the running
        // activity through newIntent.
        MainActivity activity = app.launch();
        ComposeInput.awaitShown(activity, activity.getString(R.string.startpage_greeting, "Anna"));
        app.controller().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://booking/doctor")));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_select_pet));
        // The slot is reserved for the pet chosen first (its id goes into the appointment detail).
        ComposeInput.awaitShown(activity, "Bello");
        ComposeTree.click(activity, "Bello");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_select_insurance));
        return activity;
    }

    private static DoctorState state(DoctorViewModel viewModel) {
        // The state's value comes back untyped, so it is cast to DoctorState.
        return (DoctorState) viewModel.getState().getValue();
    }

    private List<WorkInfo> pingWork() {
        try {
            // get() blocks on WorkManager's future. Checked failures are rethrown unchecked so the
            // method can be called inside the until lambdas.
            return WorkManager.getInstance(app.context).getWorkInfosForUniqueWork("doctorPingReservationWork").get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The booking's view model, as the destination "doctor" holds it. */
    private static DoctorViewModel doctorViewModel(MainActivity activity) {
        // The activity's store is searched first, then each back stack entry's store in order. The
        // first DoctorViewModel found is returned.
        List<ViewModelStore> stores = new ArrayList<>();
        stores.add(activity.getViewModelStore());
        for (NavBackStackEntry entry : AppStart.navController(activity).getCurrentBackStack().getValue()) {
            stores.add(entry.getViewModelStore());
        }
        for (ViewModelStore store : stores) {
            for (String key : store.keys()) {
                ViewModel model = store.get(key);
                if (model instanceof DoctorViewModel) return (DoctorViewModel) model;
            }
        }
        // assertNotNull on null always fails with "no DoctorViewModel". The return below it only
        // satisfies the compiler.
        assertNotNull("no DoctorViewModel", null);
        return null;
    }
}
