package ipc;

import android.os.Message;
import android.os.RemoteException;

import java.util.concurrent.TimeUnit;

import app.core2.DispatchRunnable;

/**
 * Sends the connection's queued requests (kind 1) while it is connected: each becomes pending with
 * a 30 second timeout (DispatchRunnable kind 18) and goes out through the service's messenger; an
 * empty queue lets the connection be released.
 */
public final class IpcConnectionTask implements Runnable {
    private final IpcConnection owner;
    private final int kind;

    public IpcConnectionTask(IpcConnection owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (true) {
            IpcRequest request;
            synchronized (owner) {
                if (owner.state != 2) {
                    return;
                }
                request = owner.queuedRequests.poll();
                if (request == null) {
                    owner.releaseIfIdle();
                    return;
                }
                owner.pendingRequests.put(request.requestId, request);
                owner.client.scheduler.schedule(new DispatchRunnable(18, request, owner), 30, TimeUnit.SECONDS);
            }
            Message message = Message.obtain();
            message.what = request.what;
            message.arg1 = request.requestId;
            message.replyTo = owner.replyMessenger;
            message.setData(request.data);
            try {
                owner.messenger.send(message);
            } catch (RemoteException e) {
                owner.fail(2, e.getMessage());
            }
        }
    }
}
