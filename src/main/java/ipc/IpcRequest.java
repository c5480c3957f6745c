package ipc;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import rpc.RpcException;

/** One request to the messaging service: its id, message code and data, and the answer to come. */
public final class IpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    private final TaskCompletionSource<Bundle> answer = new TaskCompletionSource<>();

    public IpcRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    public Task<Bundle> getTask() {
        return answer.getTask();
    }

    public void complete(Bundle response) {
        answer.trySetResult(response);
    }

    public void fail(RpcException error) {
        answer.trySetException(error);
    }
}
