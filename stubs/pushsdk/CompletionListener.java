// Stand-in for the push messaging SDK's completion callback (the SDK behind pushsdk.PushSdk; no
// registry serves it): told when an SDK call has finished, with the error or null.
package pushsdk;

public interface CompletionListener {
    void onCompleted(Throwable error);
}
