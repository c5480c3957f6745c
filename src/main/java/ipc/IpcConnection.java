/*
 * Manages one binding to a service reached through a Messenger. send queues a request and binds
 * when idle. The service callbacks only hand work to the client's scheduler. Answers arrive on the
 * main looper, are matched to pendingRequests by arg1, and the connection unbinds once nothing is
 * queued or pending. The public methods and reply handling lock on the connection.
 */
package ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;

import app.core2.DispatchRunnable;
import rpc.RpcException;

/**
 * One bound connection to the messaging service. Requests wait in a queue until the service is
 * connected (DispatchRunnable kind 17), then go out (IpcConnectionTask) and fail after a timeout
 * (kind 18) unless answered. States: 0 idle, 1 binding, 2 connected, 3 unbinding, 4 failed.
 */
public final class IpcConnection implements ServiceConnection {
    /** The caller's side: its context and the executor the connection's steps run on. */
    public static final class Client {
        public final Context context;
        public final ScheduledExecutorService scheduler;

        public Client(Context context, ScheduledExecutorService scheduler) {
            this.context = context;
            this.scheduler = scheduler;
        }
    }

    public final Client client;
    public final ArrayDeque<IpcRequest> queuedRequests = new ArrayDeque<>();
    /**
     * Keyed by the id an answer carries in arg1.
     */
    public final SparseArray<IpcRequest> pendingRequests = new SparseArray<>();
    /**
     * Answers are handled on the main thread whatever thread sent them; handleResponse returns
     * true, so each message counts as handled.
     */
    public final Messenger replyMessenger = new Messenger(new Handler(Looper.getMainLooper(), this::handleResponse));
    public int state;
    public Messenger messenger;
    private final Intent serviceIntent;

    public IpcConnection(Client client, Intent serviceIntent) {
        this.client = client;
        this.serviceIntent = serviceIntent;
    }

    /** Queues {@code request}, binding to the service first when needed; false once failed. */
    public synchronized boolean send(IpcRequest request) {
        // The first send binds and moves to 1. Sends while binding only queue, each send while
        // connected also schedules a dispatch task, and states 3 and 4 return false without
        // queuing.
        switch (state) {
            case 0:
                queuedRequests.add(request);
                // Set before bindService, so the fail call below finds state 1; fail throws when
                // it finds state 0.
                state = 1;
                if (!client.context.bindService(serviceIntent, this, Context.BIND_AUTO_CREATE)) {
                    // fail moves the state to 4 and fails the request just queued. send still
                    // returns true because that request was accepted and answered with the error.
                    fail(0, "Unable to bind to service");
                }
                return true;
            case 1:
                queuedRequests.add(request);
                return true;
            case 2:
                queuedRequests.add(request);
                client.scheduler.execute(new IpcConnectionTask(this, 1));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Binder callbacks arrive on the main thread; the binder and this connection move to the
        // scheduler for the connected step.
        client.scheduler.execute(new DispatchRunnable(17, service, this));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The disconnect is handled later on the scheduler and fails every queued and pending
        // request.
        client.scheduler.execute(() -> fail(2, "Service disconnected"));
    }

    /** Fails every queued and pending request with {@code message} and drops the connection. */
    public synchronized void fail(int code, String message) {
        // A failure in state 0 is refused with IllegalStateException.
        if (state == 0) {
            throw new IllegalStateException("Connection failed while idle: " + message);
        }
        // From binding or connected, one RpcException goes to every queued and pending request.
        // Both collections are cleared, so a later answer finds no request.
        if (state == 1 || state == 2) {
            state = 4;
            client.context.unbindService(this);
            RpcException error = new RpcException(message, null);
            for (IpcRequest request : queuedRequests) {
                request.fail(error);
            }
            queuedRequests.clear();
            for (int i = 0; i < pendingRequests.size(); i++) {
                pendingRequests.valueAt(i).fail(error);
            }
            pendingRequests.clear();
        } else if (state == 3) {
            // While unbinding only the state moves to 4, without unbinding again; in state 4 fail
            // does nothing.
            state = 4;
        }
    }

    /** Unbinds once nothing is queued or waiting for an answer. */
    public synchronized void releaseIfIdle() {
        // A queued request or one awaiting an answer keeps the binding, so this can be called
        // after every answer.
        if (state == 2 && queuedRequests.isEmpty() && pendingRequests.size() == 0) {
            state = 3;
            client.context.unbindService(this);
        }
    }

    /** The messenger of the bound service; a binder of another interface is refused. */
    public static Messenger messengerFor(IBinder binder) throws RemoteException {
        // getInterfaceDescriptor can throw RemoteException when the binder's process is gone.
        String descriptor = binder.getInterfaceDescriptor();
        if (!"android.os.IMessenger".equals(descriptor)) {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
        return new Messenger(binder);
    }

    private boolean handleResponse(Message message) {
        synchronized (this) {
            // An answer with an unknown id, such as one arriving after fail cleared the map, is
            // dropped.
            IpcRequest request = pendingRequests.get(message.arg1);
            if (request == null) {
                return true;
            }
            // Removed before releaseIfIdle, so the idle check no longer counts this request.
            pendingRequests.remove(message.arg1);
            request.complete(message.getData());
            releaseIfIdle();
        }
        return true;
    }
}
