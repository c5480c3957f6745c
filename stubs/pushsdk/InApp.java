// Stand-in for the in-app message part of the push messaging SDK behind pushsdk.PushSdk (no
// registry serves it): holds the handler for the events in-app messages carry.
package pushsdk;

public final class InApp {
    private volatile EventHandler eventHandler;

    public void setEventHandler(EventHandler handler) {
        // The handler is kept but never called here; the SDK calls it with the events in-app
        // messages send.
        this.eventHandler = handler;
    }
}
