// Stand-in for the Adobe Experience Platform mobile SDK's shared state type (not served by any
// registry): each extension keeps one store of each kind.
package eventhub;

public enum StateKind {
    STANDARD,
    XDM
}
